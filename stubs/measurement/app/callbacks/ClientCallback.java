/* Stand-in for the service client's connection-progress callback. */
package app.callbacks;

import app.connection.ConnectionResult;

public interface ClientCallback {
    void onReportServiceBinding(ConnectionResult result);
}
