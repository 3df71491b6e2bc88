// Stands in for androidx.compose.ui.graphics.LinearGradient under its R8 name l1.y_2.
package l1;

import java.util.List;

public class y_2 extends androidx.compose.ui.graphics.LinearGradient {
    public y_2(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
