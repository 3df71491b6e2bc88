// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name u.t_2
// (a = rememberLazyListState).
package u;

public class t_2 {
    public static r_2 a(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
