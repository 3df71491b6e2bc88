// Stands in for androidx.compose.ui.graphics.Canvas as a draw context holds it (renamed graphics.PaintState):
// canvas = the Android canvas behind it (none outside drawing).
package graphics;

public class PaintState {
    public android.graphics.Canvas canvas;
}
