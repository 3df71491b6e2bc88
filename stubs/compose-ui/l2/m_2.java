// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name l2.m_2
// (a = Modifier.semantics(mergeDescendants, properties)). Semantics are not rebuilt: the modifier is
// handed back unchanged and the properties block is not run.
package l2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** semantics */
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return AnyModifier.of(modifier);
    }
}
