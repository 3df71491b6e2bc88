package app.ui.dialogs;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte as two lower-case hex digits (kind 11, the only one made: the digest of
 * OfflineReaderKt.sha256Hex joins them with no separator).
 */
public final class HexFormatter implements app.functions.Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // %02x pads to two digits and treats a Byte as unsigned, so 10 gives "0a" and -1 gives
        // "ff". A value that is not a Byte throws ClassCastException.
        return String.format("%02x", (Byte) value);
    }
}
