// Stands in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxLayout
// (measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return maybeCachedBoxMeasurePolicy(alignment, propagate);
    }
}
