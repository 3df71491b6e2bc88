/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (j4_2). */
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static final i4_2 m = new i4_2();
    public final FlagSetHolder l = new FlagSetHolder(new j4_2());
}
