/* Stand-in for a measurement flag-set holder: {@code m.get()} gives the flag set; no flag service is read. */
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final FlagSetSupplier m = new FlagSetSupplier(new g3_2());
}
