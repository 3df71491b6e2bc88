/* Stand-in for a measurement flag set (no members are read; its flags stand in p5_2). */
package com.google.android.gms.internal.measurement;

public final class o5 {
}
