// Stands in for a scrollbar/scroll-indicator draw context (renamed review.ScrollContext): scrollable = its scroll
// source (scale().scaled(offset), offsetState, fallbackDelta), orientation = the axis.
package review;

public class ScrollContext {
    public interface Scale {
        float scaled(Object offset);
    }

    public static class Scrollable {
        public final androidx.compose.runtime.SnapshotMutableStateImpl offsetState =
                new androidx.compose.runtime.SnapshotMutableStateImpl(0f);
        public Scale scale = offset -> offset instanceof Number ? ((Number) offset).floatValue() : 0f;

        public Scale scale() {
            return scale;
        }

        public float fallbackDelta() {
            return 0f;
        }
    }

    public final Scrollable scrollable = new Scrollable();
    public app.sync.Orientation orientation = app.sync.Orientation.Vertical;
}
