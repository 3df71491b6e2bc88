/*
 * Single-method callback that is handed a ConnectionResult through onResult.
 */
package app.shared;

import app.connection.ConnectionResult;

public interface ResultCallback {

    void onResult(ConnectionResult result);

}
