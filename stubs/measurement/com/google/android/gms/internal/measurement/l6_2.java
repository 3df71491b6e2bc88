/* Stand-in for the base binder proxy: keeps the binder and descriptor; it makes no calls. */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class l6_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public l6_2(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
