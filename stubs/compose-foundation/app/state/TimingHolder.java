// Stands in for androidx.compose.animation.core.InfiniteTransition: its animations, start time and running flag.
package app.state;

public class TimingHolder {
    public long startTimeNanos = Long.MIN_VALUE;
    public final Items animations = new Items();
    public final androidx.compose.runtime.SnapshotMutableStateImpl isRunning = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotMutableStateImpl refreshNeeded = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    /** The animations, as a content array and a size (MutableVector). */
    public static final class Items {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object item) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = item;
        }
    }
}
