// Stand-in for the restored values of a Compose saveable registry (renamed ui.dispatch.DispatchTarget).
package ui.dispatch;

public interface DispatchTarget {
}
