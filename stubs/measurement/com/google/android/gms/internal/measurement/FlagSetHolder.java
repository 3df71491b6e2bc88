/* Stand-in for the supplier that holds one flag-set instance (the {@code m.l.l} reads). */
package com.google.android.gms.internal.measurement;

public final class FlagSetHolder {
    public final Object l;

    public FlagSetHolder(Object l) {
        this.l = l;
    }
}
