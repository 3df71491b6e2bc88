/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (s5_2). */
package com.google.android.gms.internal.measurement;

public final class r5_2 {
    public static final r5_2 m = new r5_2();
    public final FlagSetHolder l = new FlagSetHolder(new s5_2());
}
