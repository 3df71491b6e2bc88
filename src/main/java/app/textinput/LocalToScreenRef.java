/*
 * Acts as a function reference that receives a matrix holder and passes its float array to the
 * node's current layout coordinates through N. It does nothing when the node has no coordinates or
 * when L() is false for them.
 */
package app.textinput;

import ui.misc.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.z_2;

public final class LocalToScreenRef extends l8.h_2 implements app.functions.Function1 {
    public final LegacyTextInputNode node;

    public LocalToScreenRef(LegacyTextInputNode legacyTextInputNode) {
        super(1, l8.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyTextInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((z_2) obj).a;
        x_2 coordinates = (x_2) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            // When L() is false, the coordinates are dropped and the matrix is left untouched.
            if (!coordinates.L()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.N(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
