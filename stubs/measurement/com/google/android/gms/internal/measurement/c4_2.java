/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (d4_2). */
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final c4_2 m = new c4_2();
    public final FlagSetHolder l = new FlagSetHolder(new d4_2());
}
