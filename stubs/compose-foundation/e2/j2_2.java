// Stands in for Compose UI's pausable frame clock of a window recomposer (R8 name e2.j2_2): l = its motion
// duration scale, whose i(scale) sets the scale factor.
package e2;

public class j2_2 {
    public final DurationScale l = new DurationScale();

    public static final class DurationScale {
        public float scaleFactor = 1f;

        public void i(float scale) {
            scaleFactor = scale;
        }
    }
}
