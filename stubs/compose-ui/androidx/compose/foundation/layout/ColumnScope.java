// Stands in for androidx.compose.foundation.layout.ColumnScope: weight and align for a column's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    AnyModifier weight(Modifier m, float weight, boolean fill);

    AnyModifier align(Modifier m, Object alignment);

    default AnyModifier weight(Modifier m, float weight) {
        return weight(m, weight, true);
    }
}
