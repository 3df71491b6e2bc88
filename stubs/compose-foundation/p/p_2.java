// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 p.p_2): a = the packed velocity.
package p;

public final class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
