/* Stand-in for a measurement flag set (no members are read; its flags stand in w5_2). */
package com.google.android.gms.internal.measurement;

public final class v5_2 {
}
