// Stands in for the mouse-wheel scrolling node of androidx.compose.foundation.gestures: its event
// channel (F), accumulated pointer position (I) and enabled flag (V0).
package app.sync;

public class WheelScrollNode extends d2.o_2 {
    public y8.z_2 F;
    public long I;
    public boolean enabled = true;

    /** isDisabled */
    public boolean V0() {
        return !enabled;
    }
}
