/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (v5_2). */
package com.google.android.gms.internal.measurement;

public final class u5_2 {
    public static final u5_2 m = new u5_2();
    public final FlagSetHolder l = new FlagSetHolder(new v5_2());
}
