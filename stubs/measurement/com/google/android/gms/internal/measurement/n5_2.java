/* Stand-in for a measurement flag-set holder: {@code m.l.l} is the flag set (o5). */
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    public static final n5_2 m = new n5_2();
    public final FlagSetHolder l = new FlagSetHolder(new o5());
}
