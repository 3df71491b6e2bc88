// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 u.i_2): the items of a lazy
// list's content (u.g_2) for its state, item scope and key-index map; a(index, key, composer, changed)
// composes one item (Item), the way LazyColumn composes each.
package u;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public class i_2 {
    public final r_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final c1.b0_2 keyIndexMap;

    public i_2(r_2 state, g_2 intervalContent, c_2 itemScope, c1.b0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed) */
    @SuppressWarnings("unchecked")
    public void a(int index, Object key, Object composer, int changed) {
        if (intervalContent == null || index < 0 || index >= intervalContent.items.size()) {
            return;
        }
        // Key, state and key map go unused, while Compose pins each item by key.
        LazyListIntervalContent.Item item = intervalContent.items.get(index);
        Object scope = itemScope != null ? itemScope : LazyItemScopeImpl.INSTANCE;
        if (item.index < 0) {
            if (item.content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(scope, composer, 0);
            }
        } else if (item.content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content)
                    .invoke(scope, item.index, composer, 0);
        }
    }
}
