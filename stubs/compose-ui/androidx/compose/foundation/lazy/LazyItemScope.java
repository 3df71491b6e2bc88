// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope of one item's content
// (fillParentMaxWidth and friends fill the parent; animateItem does nothing).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    default AnyModifier fillParentMaxWidth(Modifier m, float fraction) {
        // Fills the inner LinearLayout here, not the list's viewport as in Compose.
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, fraction);
    }

    default AnyModifier fillParentMaxSize(Modifier m, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, fraction);
    }

    default AnyModifier animateItem(Modifier m, Object fadeIn, Object placement, Object fadeOut) {
        return AnyModifier.of(m);
    }
}
