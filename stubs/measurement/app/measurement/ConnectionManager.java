/*
 * Stand-in for the measurement service connection manager. Events wait in memory until a service
 * is connected, then go to it. The service is the in-process stand-in
 * (AppMeasurementDynamiteService); nothing leaves this machine.
 *
 * connect() goes through the app's own client code when it is in the build: it makes an
 * app.measurement.MeasurementServiceClient (its createServiceInterface turns the stand-in's binder
 * into the TaskLog) and runs app.measurement.ServiceConnectTask, which installs the service and
 * calls initConnection and flushPending. Both are first-commit classes the stubs cannot name at
 * compile time, so they are found by name; without them the same steps run here.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import gmsapi.FailedListener;
import gmscommon.ConnectedListener;
import gmscommon.ConnectionCallbacks;
import gmscommon.ConnectionFailedCallbacks;
import gmscommon.ServiceClientBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ConnectionManager {
    public final Object app;
    public volatile TaskLog service;
    public volatile ExecutorService executor;
    public final ConnectionHolder holder;
    public volatile boolean disconnecting;
    public volatile boolean initialized;
    private final List<Object[]> pending = new ArrayList<>();

    public ConnectionManager(Object app) {
        this.app = app;
        this.holder = new ConnectionHolder(this);
    }

    public boolean isDisconnecting() {
        return disconnecting;
    }

    public void checkInitialized() {
    }

    public void checkWorkerThread() {
    }

    public void initConnection() {
        initialized = true;
    }

    /** Sends the events that waited for a service to it, in order. */
    public void flushPending() {
        TaskLog connected = service;
        if (connected == null) {
            return;
        }
        List<Object[]> toSend;
        synchronized (pending) {
            toSend = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : toSend) {
            connected.logEvent((String) e[0], (String) e[1], (Bundle) e[2], (Long) e[3]);
        }
    }

    public ConnectionState getState(boolean includeService) {
        return new ConnectionState(service != null);
    }

    public void disconnect() {
        service = null;
        initialized = false;
        synchronized (holder) {
            holder.connecting = false;
        }
    }

    public void post(Runnable task) {
        Object owner = app;
        if (owner instanceof MeasurementRuntime && ((MeasurementRuntime) owner).worker != null) {
            ((MeasurementRuntime) owner).worker.post(task);
        } else {
            task.run();
        }
    }

    public void getAppInstanceId(AtomicReference reference) {
        String id = null;
        if (app instanceof MeasurementApp) {
            PrefsStore prefs = ((MeasurementApp) app).prefs;
            id = prefs.appInstanceId.get();
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.appInstanceId.set(id);
            }
        }
        synchronized (reference) {
            reference.set(id);
            reference.notifyAll();
        }
    }

    /** Sends the event to the connected service, or keeps it until one is connected. */
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        synchronized (pending) {
            pending.add(new Object[] {origin, name, params == null ? new Bundle() : new Bundle(params), timestamp});
        }
        if (service == null) {
            connect();
        }
        flushPending();
    }

    /** Connects to the in-process stand-in service (see the class comment). */
    public void connect() {
        synchronized (holder) {
            if (service != null || holder.connecting) {
                return;
            }
            holder.connecting = true;
        }
        disconnecting = false;
        TaskLog connected = null;
        try {
            ServiceClientBase client = newClient();
            connected = (TaskLog) client.connect();
        } catch (ReflectiveOperationException | RuntimeException e) {
            IInterface local = AppMeasurementDynamiteService.getInstance()
                    .queryLocalInterface(AppMeasurementDynamiteService.DESCRIPTOR);
            connected = (TaskLog) local;
        }
        if (!runConnectTask(connected)) {
            synchronized (holder) {
                holder.connecting = false;
                service = connected;
                initConnection();
                flushPending();
            }
        }
    }

    private ServiceClientBase newClient() throws ReflectiveOperationException {
        Context context = app instanceof MeasurementApp ? ((MeasurementApp) app).context : null;
        Class<?> type = Class.forName("app.measurement.MeasurementServiceClient");
        return (ServiceClientBase) type.getConstructor(Context.class, Looper.class, ConnectedListener.class,
                FailedListener.class, int.class, ConnectionCallbacks.class, ConnectionFailedCallbacks.class, String.class)
                .newInstance(context, Looper.getMainLooper(), holder, holder, 0, holder, holder, null);
    }

    private boolean runConnectTask(TaskLog connected) {
        try {
            Class<?> type = Class.forName("app.measurement.ServiceConnectTask");
            Runnable task = (Runnable) type.getConstructor(ConnectionHolder.class, TaskLog.class, int.class)
                    .newInstance(holder, connected, 0);
            task.run();
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
