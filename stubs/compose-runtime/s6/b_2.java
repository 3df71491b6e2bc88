// Stand-in for the R8-merged holder s6.b_2: collectAsState of a StateFlow (l) from the Compose runtime, and
// kotlin.collections.SetsKt.setOf (D), handed on to the kotlin stdlib.
package s6;

public final class b_2 {
    private b_2() {
    }

    /** StateFlow.collectAsState() (a plain Flow starts from null) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl l(Object flow, Object composer) {
        return androidx.compose.runtime.ComposablesKt.collectAsState(flow, composer);
    }

    /** setOf(elements...) */
    public static <T> java.util.Set<T> D(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
