/*
 * Stand-in for the measurement service connection: set while connecting, and the listener the
 * service client tells about the connection.
 */
package app.measurement;

import android.os.Bundle;

import app.connection.ConnectionResult;
import gmscommon.ConnectionCallbacks;
import gmscommon.ConnectionFailedCallbacks;

public class ConnectionHolder implements ConnectionCallbacks, ConnectionFailedCallbacks {
    public volatile boolean connecting;
    public final ConnectionManager manager;

    public ConnectionHolder(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConnected(Bundle hint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        manager.service = null;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        synchronized (this) {
            connecting = false;
        }
    }
}
