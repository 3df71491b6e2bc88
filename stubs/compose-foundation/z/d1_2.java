// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset (a,
// a float state; h() reads it) and the orientation (f, a state).
package z;

public class d1_2 {
    public final FloatState a = new FloatState();
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;

    public d1_2(Object orientation) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }

    /** A float state (MutableFloatState): h() reads, set(float) writes. */
    public static final class FloatState {
        private float value;

        public float h() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
