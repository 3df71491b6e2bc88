// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: d = rememberSaveable
// (kept with the composition; nothing is saved into a Bundle here).
package b1;

public final class q_2 {
    private q_2() {
    }

    /** rememberSaveable(inputs..., init) */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        // Unlike Compose's rememberSaveable, the value is lost when the activity is recreated.
        return androidx.compose.runtime.ComposablesKt.remember(inputs, (kotlin.jvm.functions.Function0<?>) init,
                composer);
    }
}
