// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent: runs the list's DSL
// block on itself and keeps the items. Its other names (u.g_2, app.stream.g_2,
// app.stream.LazyListScope, app.stream.PageScope) extend it in a chain; lists make the last.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalContent implements LazyListScope {
    /** One item: its content lambda and, for items(), its index. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public LazyListIntervalContent(Object content) {
        androidx.compose.ui.node.Lambdas.call1(content, this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, -1));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? androidx.compose.ui.node.Lambdas.call1(key, i) : null;
            // Repeated keys are never checked here, where Compose throws on a key used twice.
            items.add(new Item(k, itemContent, i));
        }
    }

    /** item$default(scope, key, content, mask): item with contentType left out. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public int getItemCount() {
        return items.size();
    }

    /** items(count, key, contentType, itemContent) under its R8 name */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
