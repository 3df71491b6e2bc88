/*
 * Stand-in for the GMS service client base. connect() does not bind to another app: it takes the
 * in-process stand-in service's binder (AppMeasurementDynamiteService), turns it into the service
 * interface through the subclass's createServiceInterface, and tells the listeners.
 */
package gmscommon;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import gmsapi.FailedListener;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final ConnectedListener connectedListener;
    public final FailedListener failedListener;
    public final int serviceId;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedCallbacks connectionFailedCallbacks;
    public final String tag;
    private volatile IInterface service;

    public ServiceClientBase(Context context, Looper looper, ConnectedListener connectedListener, FailedListener failedListener, int serviceId, ConnectionCallbacks connectionCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks, String tag) {
        this.context = context;
        this.looper = looper;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedCallbacks = connectionFailedCallbacks;
        this.tag = tag;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();

    /** Connects to the in-process stand-in service; returns the service interface. */
    public IInterface connect() {
        // Never binds, and never calls getStartAction or getMinApkVersion; the listeners hear
        // onConnected before this returns, not later on the looper as in Play services.
        IInterface connected = createServiceInterface(AppMeasurementDynamiteService.getInstance());
        this.service = connected;
        if (connectedListener != null) {
            connectedListener.onConnected(null);
        }
        if (connectionCallbacks != null && connectionCallbacks != connectedListener) {
            connectionCallbacks.onConnected(null);
        }
        return connected;
    }

    public IInterface getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void disconnect() {
        service = null;
    }
}
