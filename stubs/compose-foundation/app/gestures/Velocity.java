// Stand-in for androidx.compose.ui.unit.Velocity as a fling carries it (renamed app.gestures.Velocity).
package app.gestures;

public class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
