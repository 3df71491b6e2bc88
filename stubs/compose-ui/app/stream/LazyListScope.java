// Stands in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.stream.LazyListScope.
package app.stream;

public class LazyListScope extends g_2 {
    public LazyListScope(Object content) {
        super(content);
    }

    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content,
            int mask) {
        item(scope, key, content, mask);
    }
}
