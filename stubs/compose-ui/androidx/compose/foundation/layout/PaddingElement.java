// Stands in for androidx.compose.foundation.layout.PaddingElement: padding in dp added to the view's.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.unit.Dp;

public final class PaddingElement implements ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Negative values are applied as given, where Compose rejects negative padding with an
     * exception.
     */
    @Override
    public void applyTo(View v) {
        android.content.Context c = v.getContext();
        v.setPaddingRelative(v.getPaddingStart() + Dp.toPx(c, start), v.getPaddingTop() + Dp.toPx(c, top),
                v.getPaddingEnd() + Dp.toPx(c, end), v.getPaddingBottom() + Dp.toPx(c, bottom));
    }
}
