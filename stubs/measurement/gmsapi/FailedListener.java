/* Stand-in for the service client's connection-failed listener. */
package gmsapi;

public interface FailedListener {
    void onConnectionFailed(app.connection.ConnectionResult result);
}
