/* Stand-in for the measurement library's Handler subclass: a plain Handler on the given looper. */
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class v6 extends Handler {
    public v6(Looper looper, int kind) {
        super(looper);
    }
}
