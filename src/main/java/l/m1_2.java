package l;

import kotlin.jvm.functions.Function1;

/** Formats one byte of a digest as two lower-case hex digits (kind 4, the only one). */
public final class m1_2 implements app.functions.Function1 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The width 2 pads with a zero and a negative byte is taken modulo 256: 10 gives "0a", -1
        // gives "ff".
        return String.format("%02x", (Byte) value);
    }
}
