// Stands in for a compose-foundation composition local whose default is null (R8 holder z.k_2, field a).
package z;

public final class k_2 {
    public static final s0.n2_2 a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }
}
