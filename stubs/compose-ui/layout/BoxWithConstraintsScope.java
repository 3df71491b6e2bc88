// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name
// layout.BoxWithConstraintsScope (the scope object is an s.p_2 of this class).
package layout;

public class BoxWithConstraintsScope extends s.p_2 {
    public final float getMaxWidth() {
        return a();
    }

    public final float getMaxHeight() {
        return maxHeight();
    }
}
