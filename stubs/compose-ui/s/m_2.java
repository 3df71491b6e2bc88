// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name s.m_2
// (d = maybeCachedBoxMeasurePolicy).
package s;

public class m_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** a(modifier) = Box(modifier) with no content */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
