// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope) under
// its R8 name u.g_2 (static a = item$default).
package u;

import androidx.compose.foundation.lazy.LazyListScope;

public class g_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public g_2(Object content) {
        super(content);
    }

    public static void a(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
