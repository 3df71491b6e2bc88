// Stands in for androidx.compose.foundation.layout.RowScope: weight and align for a row's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface RowScope {
    AnyModifier weight(Modifier m, float weight, boolean fill);

    AnyModifier align(Modifier m, Object alignment);

    default AnyModifier weight(Modifier m, float weight) {
        return weight(m, weight, true);
    }
}
