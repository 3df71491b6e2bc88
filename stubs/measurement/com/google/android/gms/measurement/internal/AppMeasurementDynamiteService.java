/*
 * Stand-in for the measurement service: keeps events in memory, sends nothing. One instance per
 * process; its binder answers queryLocalInterface with itself, so a client in this process talks
 * to it directly. {@link #getLog()} / {@link #printLog()} show what it was sent.
 */
package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import app.measurement.TaskLog;

import java.util.ArrayList;
import java.util.List;

public final class AppMeasurementDynamiteService extends Binder implements TaskLog {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
    private static AppMeasurementDynamiteService instance;

    private final List<String> log = new ArrayList<>();

    public AppMeasurementDynamiteService() {
        attachInterface(this, DESCRIPTOR);
    }

    public static synchronized AppMeasurementDynamiteService getInstance() {
        if (instance == null) {
            instance = new AppMeasurementDynamiteService();
        }
        return instance;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        String line = "origin=" + origin + ",name=" + name + ",params=" + params + ",timestamp=" + timestamp;
        synchronized (log) {
            log.add(line);
        }
        Log.i("Measurement", "Event kept in memory: " + line);
    }

    /** A copy of the events received so far, one line each. */
    public List<String> getLog() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The log as text (one event a line); also written to System.out. */
    public String printLog() {
        StringBuilder sb = new StringBuilder();
        for (String line : getLog()) {
            sb.append(line).append('\n');
        }
        System.out.print(sb);
        return sb.toString();
    }

    public void clear() {
        synchronized (log) {
            log.clear();
        }
    }
}
