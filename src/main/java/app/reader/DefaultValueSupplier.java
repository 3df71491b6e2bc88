/*
 * Maps the kind fixed at construction to an initial value on each invoke. Most kinds pass false,
 * an empty string, null or a fixed word to s0.b_2.u. Kinds 10 and 17 and the default build
 * s0.c1_2, kind 22 builds s.a0_2, kind 4 returns Unit and kind 23 throws.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Default value factory; kind selects which value is created.
public final class DefaultValueSupplier implements app.functions.Function0 {
    public final int kind;

    public DefaultValueSupplier(int n) {
        kind = n;
    }

    @Override
    public Object invoke() {
        // Kinds outside 0 to 28, such as 29 or -1, fall to default and get new s0.c1_2(1), the
        // same as kind 10.
        switch (kind) {
            case 0: return s0.b_2.u(Boolean.FALSE);
            case 1: return s0.b_2.u(Boolean.FALSE);
            case 2: return s0.b_2.u("");
            case 3: return s0.b_2.u(Boolean.FALSE);
            case 4: {
                final int defaultFontSize = ReaderScreens.defaultFontSize;
                return Unit.INSTANCE;
            }
            case 5: return s0.b_2.u("");
            case 6: return s0.b_2.u(Boolean.FALSE);
            case 7: return s0.b_2.u(Boolean.FALSE);
            case 8: return s0.b_2.u(Boolean.FALSE);
            case 9: return s0.b_2.u("");
            case 10: return new s0.c1_2(1);
            case 11: return s0.b_2.u(Boolean.FALSE);
            case 12: return s0.b_2.u("");
            case 13: return s0.b_2.u(null);
            case 14: return s0.b_2.u("");
            case 15: return s0.b_2.u(Boolean.FALSE);
            case 16: return s0.b_2.u("");
            case 17: return new s0.c1_2(5);
            case 18: return s0.b_2.u(Boolean.FALSE);
            case 19: return s0.b_2.u("featured");
            case 20: return s0.b_2.u("week");
            case 21: return s0.b_2.u(Boolean.FALSE);
            case 22: return new s.a0_2();
            case 23: {
                // Kind 23 never yields a value: after passing its message to s0.s_2.d it always
                // throws, so no caller may ask for it expecting a default.
                s0.s_2.d("Unexpected call to default provider");
                throw new com.google.android.gms.internal.measurement.d0_2(5);
            }
            case 24: return s0.b_2.u("suggestion");
            case 25: return s0.b_2.u("");
            case 26: return s0.b_2.u("");
            case 27: return s0.b_2.u(Boolean.FALSE);
            case 28: return s0.b_2.u("");
            default: return new s0.c1_2(1);
        }
    }
}
