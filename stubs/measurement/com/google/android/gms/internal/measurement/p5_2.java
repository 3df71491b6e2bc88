/*
 * Stand-in for a measurement boolean flag holder. The code gives no default for these flags,
 * so they answer false (feature off); nothing is read from a flag service.
 */
package com.google.android.gms.internal.measurement;

public final class p5_2 {
    public static final Flag a = new Flag("p5_2.a", Boolean.FALSE);
}
