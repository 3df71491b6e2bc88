// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the renamed name
// ui.dispatch.RegistryLocals: localRegistry = LocalSaveableStateRegistry (null when no registry is provided).
package ui.dispatch;

public final class RegistryLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localRegistry =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryLocals() {
    }
}
