/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (q4_2). */
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    public static final o4_2 m = new o4_2();
    public final FlagSetHolder l = new FlagSetHolder(new q4_2());
}
