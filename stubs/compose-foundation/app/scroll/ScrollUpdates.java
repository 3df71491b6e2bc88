// Stand-in for androidx.compose.foundation.gestures.ScrollScope.scrollBy as a drag uses it (renamed
// app.scroll.ScrollUpdates.apply): a scope that is a view scrolls by the delta; any other takes nothing.
package app.scroll;

public final class ScrollUpdates {
    private ScrollUpdates() {
    }

    public static void apply(Object state, float delta) {
        // Scrolls vertically only, rounded to whole pixels, so a delta under half a pixel scrolls
        // nothing.
        if (state instanceof android.view.View) {
            ((android.view.View) state).scrollBy(0, Math.round(delta));
        }
    }
}
