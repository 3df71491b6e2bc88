// Stands in for androidx.compose.foundation.layout.BoxScope: align for a box's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    AnyModifier align(Modifier m, Object alignment);
}
