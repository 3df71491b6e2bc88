// Stands in for the LayoutCoordinates helpers of androidx.compose.ui.layout (h: the owner that maps to screen).
package ui.misc;

public final class n1_2 {
    private n1_2() {
    }

    /** The screen mapper of the given coordinates. */
    public static Screen h(b2.x_2 coordinates) {
        return new Screen();
    }

    /** Maps coordinates to the screen (t: transformToScreen into a 4x4 matrix). */
    public static final class Screen {
        public void t(b2.x_2 coordinates, float[] matrix) {
            coordinates.N(matrix);
        }
    }
}
