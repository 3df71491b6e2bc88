// Stand-in for the R8-merged holder s6.b_2: collectAsState of a StateFlow (l) from the Compose runtime, and
// kotlin.collections.SetsKt.setOf (D), handed on to the kotlin stdlib.
package s6;

public final class b_2 {
    private b_2() {
    }

    /** StateFlow.collectAsState() (a plain Flow starts from null) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl l(Object flow, Object composer) {
        // A StateFlow (the user, the site) is read as s0.b_2.n reads it: JSON values as the k9 tree.
        return flow instanceof kotlinx.coroutines.flow.StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsR8State((kotlinx.coroutines.flow.StateFlow<?>) flow, composer)
                : androidx.compose.runtime.ComposablesKt.collectAsState(flow, composer);
    }

    /** setOf(elements...) */
    public static <T> java.util.Set<T> D(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Rect(offset, size): both packed as x / width in the high and y / height in the low 32 bits */
    public static k1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new k1.c_2(left, top, left + width, top + height);
    }
}
