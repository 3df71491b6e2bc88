// Stand-in for an R8-merged holder under the renamed name effects.StateKt: androidx.compose.runtime.EffectsKt
// (SideEffect, from androidx.compose.runtime.ComposablesKt) with an app icon merged in (a placeholder vector).
package effects;

public final class StateKt extends androidx.compose.runtime.ComposablesKt {
    private static vector.ImageVector book;

    private StateKt() {
    }

    /** The book icon (a placeholder ImageVector of the UI stand-in). */
    public static vector.ImageVector bookIcon() {
        if (book == null) {
            book = vector.ImageVector.named("Book");
        }
        return book;
    }
}
