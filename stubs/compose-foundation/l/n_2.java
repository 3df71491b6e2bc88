// Stands in for androidx.compose.animation.core.AnimationVector2D (R8 l.n_2): a, b = the two values.
package l;

public class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
