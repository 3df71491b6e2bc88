// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the renamed name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
