// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 l.m_2): a = the value.
package l;

public class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
