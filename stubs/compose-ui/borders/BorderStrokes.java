// Stands in for androidx.compose.foundation.BorderStrokeKt + app icon (R8 holder).
package borders;

public class BorderStrokes {
}
