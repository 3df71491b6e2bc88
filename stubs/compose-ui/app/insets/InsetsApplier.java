// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (renamed app.insets.InsetsApplier.attach).
package app.insets;

import android.view.View;

public final class InsetsApplier {
    private InsetsApplier() {
    }

    public static void attach(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
