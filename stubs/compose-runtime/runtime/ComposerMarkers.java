// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the renamed name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerMarkers() {
    }
}
