/* Stand-in for the measurement app-info component returned by ScopeProvider.getLifecycle(). */
package appinfo;

public class AppInfo {
}
