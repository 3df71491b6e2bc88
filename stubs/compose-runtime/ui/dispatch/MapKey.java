// Stand-in for a Compose saveable registry key (renamed ui.dispatch.MapKey).
package ui.dispatch;

public interface MapKey {
}
