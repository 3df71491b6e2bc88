// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name app.applier.ComposerCompanion.
package app.applier;

/**
 * Compose's Companion has only Empty; EMPTY and empty are aliases of it.
 */
public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = Empty;
    public static final androidx.compose.runtime.ComposerEmpty empty = Empty;

    private ComposerCompanion() {
    }
}
