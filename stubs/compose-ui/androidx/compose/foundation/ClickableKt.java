// Stands in for androidx.compose.foundation.ClickableKt: clickable as a view click listener.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults for the bits set in mask. */
    public static AnyModifier clickable(Modifier m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // onClickLabel is ignored here, whereas Compose passes it to accessibility services.
        return AnyModifier.chain(m, new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, Object onClick) {
        return AnyModifier.chain(m, new ClickableElement(enabled, onClick));
    }

    public static AnyModifier clickable(Modifier m, Object onClick) {
        return AnyModifier.chain(m, new ClickableElement(true, onClick));
    }
}
