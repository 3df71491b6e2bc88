/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (f5). */
package com.google.android.gms.internal.measurement;

public final class e5_2 {
    public static final e5_2 m = new e5_2();
    public final FlagSetHolder l = new FlagSetHolder(new f5());
}
