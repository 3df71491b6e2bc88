/*
 * Stand-in for the R8-merged exception thrown as {@code new d0_2(kind)} when a branch has no
 * match (kind 5 and 6 in the code).
 */
package com.google.android.gms.internal.measurement;

public class d0_2 extends RuntimeException {
    public final int kind;

    public d0_2(int kind) {
        super("No matching branch (" + kind + ")");
        this.kind = kind;
    }
}
