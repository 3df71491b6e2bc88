/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (z4_2). */
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    public static final y4_2 m = new y4_2();
    public final FlagSetHolder l = new FlagSetHolder(new z4_2());
}
