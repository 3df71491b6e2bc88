// Stands in for androidx.compose.ui.layout.LayoutCoordinates. The stand-in coordinates of a node
// are those of the Android view it became (see ViewCoordinates).
package b2;

public interface x_2 {
    /** isAttached */
    boolean L();

    /** localToRoot */
    long R(long relativeToLocal);

    /** transformToScreen */
    void N(float[] matrix);

    /** the position of a local offset in the window (packed offset) */
    long a(long relativeToLocal);

    /** Coordinates of an Android view (at the window origin when the view is null). */
    final class ViewCoordinates implements ui.misc.x_2 {
        public final android.view.View view;

        public ViewCoordinates(android.view.View view) {
            this.view = view;
        }

        @Override
        public boolean L() {
            return view != null && view.isAttachedToWindow();
        }

        @Override
        public long R(long offset) {
            int[] loc = new int[2];
            if (view != null) {
                // Window-relative here; Compose's localToRoot is relative to the root layout, not
                // the window.
                view.getLocationInWindow(loc);
            }
            return k1.b_2.pack(k1.b_2.x(offset) + loc[0], k1.b_2.y(offset) + loc[1]);
        }

        @Override
        public long a(long offset) {
            return R(offset);
        }

        @Override
        public void N(float[] matrix) {
            int[] loc = new int[2];
            if (view != null) {
                view.getLocationOnScreen(loc);
            }
            android.graphics.Matrix m = new android.graphics.Matrix();
            m.setTranslate(loc[0], loc[1]);
            float[] v = new float[9];
            m.getValues(v);
            if (matrix != null && matrix.length >= 16) {
                java.util.Arrays.fill(matrix, 0f);
                matrix[0] = 1f;
                matrix[5] = 1f;
                matrix[10] = 1f;
                matrix[15] = 1f;
                matrix[12] = v[2];
                matrix[13] = v[5];
            }
        }
    }
}
