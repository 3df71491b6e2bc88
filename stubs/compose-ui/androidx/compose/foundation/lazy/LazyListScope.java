// Stands in for androidx.compose.foundation.lazy.LazyListScope: the DSL that lists a lazy list's
// items. The stand-in (LazyListIntervalContent) keeps each item's content and key.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void stickyHeader(Object key, Object contentType, Object content) {
        // A plain item here; it never sticks at the top as Compose's header does.
        item(key, contentType, content);
    }

    /** item$default(scope, key, content, mask) */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
