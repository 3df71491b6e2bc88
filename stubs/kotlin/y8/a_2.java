// Stands in for kotlinx.coroutines.channels.BufferOverflow (R8 name y8.a_2). The library enum cannot be
// extended, so this enum has the same constants and toKotlin() gives the library one.
package y8;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final BufferOverflow toKotlin() {
        return BufferOverflow.valueOf(name());
    }

    public static a_2 of(BufferOverflow overflow) {
        return overflow == null ? null : valueOf(overflow.name());
    }
}
