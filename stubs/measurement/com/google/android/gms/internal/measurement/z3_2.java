/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (a4_2). */
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final z3_2 m = new z3_2();
    public final FlagSetHolder l = new FlagSetHolder(new a4_2());
}
