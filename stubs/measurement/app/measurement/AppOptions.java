/* Stand-in for the measurement options: every feature answers its default; nothing is fetched. */
package app.measurement;

public class AppOptions {
    public boolean isFeatureEnabled(String appId, Features feature) {
        return feature != null && feature.defaultValue;
    }

    public boolean isEnabledGlobally() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }
}
