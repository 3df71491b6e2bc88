// Stands in for androidx.compose.ui.unit.TextUnit (boxed value class) under its R8 name a3.o_2 (a = packed).
package a3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
