// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (renamed
// graphics.CanvasFactory.create): the Android canvas of a Compose canvas.
package graphics;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static android.graphics.Canvas create(PaintState state) {
        return state.canvas != null ? state.canvas : new android.graphics.Canvas();
    }
}
