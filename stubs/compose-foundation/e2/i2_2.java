// Stands in for androidx.compose.ui.platform.WindowInfoImpl: the container size, made lazily from
// an initializer (a) into a state (b).
package e2;

public class i2_2 implements a3_2 {
    public k8.a_2 a;
    public s0.f1_2 b;

    public i2_2(k8.a_2 initializer) {
        this.a = initializer;
    }
}
