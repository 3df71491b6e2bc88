// Stands in for androidx.compose.ui.ComposedModifierKt under its R8 name e1.a_2 (c = materialize;
// a(m, block) = a modifier built by a block that the stand-in does not run: the receiver is kept).
package e1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static AnyModifier c(Modifier m, Object composer) {
        return materializeModifier(m, composer);
    }

    public static AnyModifier a(Modifier m, Object block) {
        return AnyModifier.of(m);
    }
}
