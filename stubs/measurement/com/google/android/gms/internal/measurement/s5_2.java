/* Stand-in for a measurement flag set (no members are read; its flags stand in t5_2). */
package com.google.android.gms.internal.measurement;

public final class s5_2 {
}
