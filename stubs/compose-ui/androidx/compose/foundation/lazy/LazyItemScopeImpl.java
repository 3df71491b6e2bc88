// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: one object under every item
// scope name the code uses (u.c_2, app.stream.LazyItemScope, app.stream.PageScope, app.stream.c_2,
// ...) and the row/column scope names, as item content may be cast to them.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl extends androidx.compose.foundation.layout.RowScopeInstance implements LazyItemScope, u.c_2,
        app.stream.LazyItemScope, app.stream.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
