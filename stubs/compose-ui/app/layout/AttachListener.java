// Stand-in for androidx.compose.foundation.layout.InsetsListener (renamed app.layout.AttachListener): it
// asks for insets when its view attaches and hands the insets on unchanged.
package app.layout;

import android.view.View;
import android.view.WindowInsets;

public class AttachListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Records nothing; Compose's listener updates its insets holder.
        return insets;
    }
}
