// Stands in for androidx.compose.ui.graphics.painter.Painter as a draw command paints it (renamed layout.Painter).
package layout;

public class Painter {
}
