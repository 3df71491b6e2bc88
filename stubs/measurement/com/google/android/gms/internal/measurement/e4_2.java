/*
 * Stand-in for a measurement boolean flag holder. The code gives no default for these flags,
 * so they answer false (feature off); nothing is read from a flag service.
 */
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final Flag a = new Flag("e4_2.a", Boolean.FALSE);
    public static final Flag c = new Flag("e4_2.c", Boolean.FALSE);
}
