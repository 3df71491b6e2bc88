/* Stand-in for a measurement flag set: {@code a} makes flags that answer the defaults given by the caller. */
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    public static final FlagFactory a = new FlagFactory();
}
