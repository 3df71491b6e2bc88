// Stands in for androidx.compose.foundation.ScrollKt under the renamed name scroll.Scrolling
// (scroll / scrollable = horizontalScroll as the callers use them, rememberState = rememberScrollState).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class Scrolling extends androidx.compose.foundation.ScrollKt {
    public static bookmark.ScrollState rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    public static AnyModifier scroll(Modifier m, ScrollState state, boolean enabled) {
        return horizontalScroll(m, state, enabled);
    }

    public static AnyModifier scrollable(Modifier m, ScrollState state, boolean enabled) {
        return horizontalScroll(m, state, enabled);
    }
}
