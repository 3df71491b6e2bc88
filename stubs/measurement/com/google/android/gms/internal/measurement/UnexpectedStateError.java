/* Stand-in for the no-matching-branch exception under its other name ({@code UnexpectedStateError(kind)}). */
package com.google.android.gms.internal.measurement;

public class UnexpectedStateError extends d0_2 {
    public UnexpectedStateError(int kind) {
        super(kind);
    }
}
