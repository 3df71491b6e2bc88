// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name app.stream.g_2
// (static a = item$default).
package app.stream;

import androidx.compose.foundation.lazy.LazyListScope;

public class g_2 extends u.g_2 {
    public g_2(Object content) {
        super(content);
    }
}
