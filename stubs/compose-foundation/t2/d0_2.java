// Stands in for VisualTransformation.Companion: l is VisualTransformation.None.
package t2;

public final class d0_2 {
    public static final e0_2 l = new e0_2() {
    };

    private d0_2() {
    }
}
