/* Stand-in for the memoized flag-set supplier read as {@code g3_2.m.get()}: returns one instance. */
package com.google.android.gms.internal.measurement;

public final class FlagSetSupplier {
    private final Object flags;

    public FlagSetSupplier(Object flags) {
        this.flags = flags;
    }

    public Object get() {
        return flags;
    }
}
