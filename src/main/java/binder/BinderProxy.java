/*
 * Binder-backed RemoteService; the constructor hands the binder, string and code to l6_2.
 */
package binder;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.l6_2;

public final class BinderProxy extends l6_2 implements RemoteService {

    public BinderProxy(IBinder iBinder, String str, int code) {

        super(iBinder, str, code);
    }
}
