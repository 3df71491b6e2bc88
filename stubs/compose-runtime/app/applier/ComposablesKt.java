// Stand-in for androidx.compose.runtime.ComposablesKt / EffectsKt under the renamed name app.applier.ComposablesKt
// (its static members are those of androidx.compose.runtime.ComposablesKt; sideEffect = SideEffect).
package app.applier;

public final class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
    private ComposablesKt() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
