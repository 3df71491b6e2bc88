// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll and
// horizontalScroll (see ScrollElement). Other names: w9.ScrollKt, app.compose.Scrolling,
// scroll.Scrolling.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    /**
     * Without a ComposerImpl a fresh state is returned on every call, where Compose keeps it
     * across recomposition with rememberSaveable.
     */
    public static bookmark.ScrollState rememberScrollState(int initial, Object composer) {
        if (composer instanceof ComposerImpl) {
            ComposerImpl c = (ComposerImpl) composer;
            Object v = c.rememberedValue();
            if (v instanceof bookmark.ScrollState) {
                return (bookmark.ScrollState) v;
            }
            bookmark.ScrollState state = new bookmark.ScrollState(initial);
            c.updateRememberedValue(state);
            return state;
        }
        return new bookmark.ScrollState(initial);
    }

    public static bookmark.ScrollState rememberScrollState(Object composer) {
        return rememberScrollState(0, composer);
    }

    /**
     * enabled is ignored, so scrolling stays on where Compose would disable it.
     */
    public static AnyModifier verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return AnyModifier.chain(m, new ScrollElement(state, true));
    }

    public static AnyModifier verticalScroll(Modifier m, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return verticalScroll(m, state, enabled);
    }

    public static AnyModifier horizontalScroll(Modifier m, ScrollState state, boolean enabled) {
        return AnyModifier.chain(m, new ScrollElement(state, false));
    }

    public static AnyModifier horizontalScroll(Modifier m, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return horizontalScroll(m, state, enabled);
    }
}
