/*
 * Service client for the measurement service that supplies the descriptor, start action and
 * minimum version to the base class. It also turns the connected binder into a TaskLog.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsapi.FailedListener;
import gmscommon.ConnectedListener;
import gmscommon.ConnectionCallbacks;
import gmscommon.ConnectionFailedCallbacks;
import gmscommon.ServiceClientBase;

public final class MeasurementServiceClient extends ServiceClientBase {
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives null. A binder from the same process returns its TaskLog
        // implementation directly, and a remote binder is wrapped in a TaskLogProxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (localInterface instanceof TaskLog) {
            return (TaskLog) localInterface;
        }
        return new TaskLogProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    /**
     * All arguments pass unchanged to the base client.
     */
    public MeasurementServiceClient(Context context, Looper looper, ConnectedListener connectedListener, FailedListener failedListener, int i, ConnectionCallbacks connectionCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks, String str) {
        super(context, looper, connectedListener, failedListener, i, connectionCallbacks, connectionFailedCallbacks, str);
    }
}
