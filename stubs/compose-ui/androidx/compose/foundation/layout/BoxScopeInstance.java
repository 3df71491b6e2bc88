// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8: b_2 in this package,
// a = the instance, b() = matchParentSize on the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance extends RowScopeInstance {
    public AnyModifier matchParentSize(Modifier m) {
        return AnyModifier.chain(m, FillElement.size(1f));
    }

    /** a(modifier, alignment) = align */
    public AnyModifier a(Modifier m, Object alignment) {
        return align(m, alignment);
    }

    public AnyModifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
