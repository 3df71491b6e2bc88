// Stands in for androidx.compose.foundation.IndicationKt: LocalIndication (a), which gives no indication by default.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** LocalIndication */
    public static final s0.b0_2 a = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
