// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 y1.c_2): d = the samples, e = the
// next sample index, b(maximum) = calculateVelocity capped at maximum. The stand-in takes no samples: 0.
package y1;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximum) {
        return 0f;
    }
}
