/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (c5_2). */
package com.google.android.gms.internal.measurement;

public final class b5_2 {
    public static final b5_2 m = new b5_2();
    public final FlagSetHolder l = new FlagSetHolder(new c5_2());
}
