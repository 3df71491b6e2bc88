// Stands in for androidx.compose.ui.unit.Density: c() is pixels per dp, m() the font scale.
package a3;

public interface c_2 {
    float c();

    float m();

    /** Dp to px */
    default float B(float dp) {
        return dp * c();
    }

    /** Dp to px (the name mouse-wheel scrolling reads) */
    default float toPx(float dp) {
        return B(dp);
    }

    /** px (int) to Dp */
    default float r0(int px) {
        return px / c();
    }

    /** A plain density for the given view context. */
    static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Plain(m.density, context.getResources().getConfiguration().fontScale);
    }

    final class Plain implements c_2 {
        private final float density;
        private final float fontScale;

        public Plain(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float c() {
            return density;
        }

        @Override
        public float m() {
            return fontScale;
        }
    }
}
