// Stands in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.stream.PageScope
// (the last of the chain; item / addSection$default = item$default).
package app.stream;

public class PageScope extends LazyListScope {
    public PageScope(Object content) {
        super(content);
    }

    public static void addSection$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content,
            int mask) {
        item(scope, key, content, mask);
    }
}
