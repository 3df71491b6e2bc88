// Stands in for androidx.compose.foundation.BackgroundElement: the view's background colour (or a
// brush's colour) in the shape's rounded corners.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

/**
 * Sets one flat view-background colour, reducing a brush to one argb, where Compose paints the
 * brush itself.
 */
public final class BackgroundElement implements ViewModifier {
    public final long color;
    public final Brush brush;
    public final Object shape;

    public BackgroundElement(long color, Brush brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View v) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(brush != null ? brush.argb() : Color.toArgb(color));
        if (shape instanceof Shape) {
            d.setCornerRadius(Dp.toPx(v.getContext(), ((Shape) shape).cornerRadiusDp()));
        }
        v.setBackground(d);
    }
}
