// Stand-in for the canBeSaved predicate of a Compose saveable registry (renamed ui.dispatch.DispatchContext).
package ui.dispatch;

public interface DispatchContext {
}
