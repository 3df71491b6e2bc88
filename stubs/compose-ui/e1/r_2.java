// Stands in for androidx.compose.ui.Modifier under its R8 name e1.r_2 (e = then).
package e1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then */
    default r_2 e(Modifier other) {
        return AnyModifier.chain(this, other);
    }
}
