// Stands in for androidx.compose.runtime.saveable.Saver as SaversKt types its savers (R8 o2.b0_2); it is the
// Saver stand-in b1.p_2.
package o2;

public class b0_2 extends b1.p_2 {
    public b0_2(Object save, Object restore) {
        super(save, restore);
    }

    public b0_2() {
        super();
    }
}
