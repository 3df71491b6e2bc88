// Stands in for coil3.compose.LocalAsyncImageModelEqualityDelegate (R8 holder u4.p_2, field a).
package u4;

public final class p_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> b_2.DEFAULT);

    private p_2() {
    }
}
