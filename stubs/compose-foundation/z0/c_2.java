// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (R8 z0.c_2): a = addPointerInputChange.
// Samples are not kept: the change only moves the tracker's time.
package z0;

public final class c_2 {
    private c_2() {
    }

    public static void a(c5.f_2 tracker, x1.t_2 change, long offset) {
        tracker.a = change.b;
    }
}
