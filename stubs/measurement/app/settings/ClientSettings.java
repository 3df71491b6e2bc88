/* Stand-in for the service client's settings (defaults only; no members read). */
package app.settings;

public final class ClientSettings {
    public ClientSettings() {
    }
}
