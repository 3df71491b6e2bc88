// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 c5.f_2): b, c = the x and y trackers,
// a = the time of the last change taken.
package c5;

public class f_2 {
    public long a;
    public final Object b = new y1.c_2();
    public final Object c = new y1.c_2();
}
