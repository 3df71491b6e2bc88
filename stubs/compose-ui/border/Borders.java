// Stands in for androidx.compose.foundation.BorderStrokeKt under the renamed name border.Borders (stroke = BorderStroke).
package border;

import androidx.compose.foundation.BorderStroke;

public class Borders extends androidx.compose.foundation.BorderKt {
    public static BorderStroke stroke(float width, long color) {
        return BorderStroke(width, color);
    }
}
