// Part of the UI stand-in (no Compose counterpart): layout params for a view that the layout
// modifiers change.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutParamsUtil {
    private LayoutParamsUtil() {
    }

    public static LinearLayout.LayoutParams params(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        LinearLayout.LayoutParams lp;
        if (p instanceof LinearLayout.LayoutParams) {
            lp = (LinearLayout.LayoutParams) p;
        } else if (p instanceof ViewGroup.MarginLayoutParams) {
            lp = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) p);
        } else if (p != null) {
            lp = new LinearLayout.LayoutParams(p);
        } else {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        v.setLayoutParams(lp);
        return lp;
    }
}
