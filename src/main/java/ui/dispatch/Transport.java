package ui.dispatch;

/**
 * How an app.api.Endpoint reaches its site: the HTTP client that its requests go through.
 */
public interface Transport extends okhttp3.Call.Factory {
}
