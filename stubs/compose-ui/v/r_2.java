// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 v.r_2): b(key) =
// getContentType (null: every item the same type).
package v;

public class r_2 {
    public Object b(Object key) {
        return null;
    }
}
