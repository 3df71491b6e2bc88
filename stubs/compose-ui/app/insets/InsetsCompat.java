// Stand-in for androidx.core.view.ViewCompat's insets-animation part (renamed app.insets.InsetsCompat):
// MODE = DISPATCH_MODE_CONTINUE_ON_SUBTREE, register = setWindowInsetsAnimationCallback. Insets animations
// are not rebuilt: register installs nothing.
package app.insets;

import android.view.View;

public final class InsetsCompat {
    public static final int MODE = 1;

    private InsetsCompat() {
    }

    /**
     * ViewCompat would set the animation callback on the view.
     */
    public static void register(View view, Object callback) {
    }
}
