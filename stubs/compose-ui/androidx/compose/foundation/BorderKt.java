// Stands in for androidx.compose.foundation.BorderKt and BorderStrokeKt: BorderStroke(width, color)
// and border(width, color, shape) as a stroked view background (renamed border.Borders,
// borders.BorderStrokes).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

/**
 * The stroke becomes part of the view background, drawn beneath content, while Compose draws
 * borders over it; an earlier GradientDrawable background keeps its fill.
 */
public class BorderKt {
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return AnyModifier.chain(m, new ViewModifier() {
            @Override
            public void applyTo(View v) {
                GradientDrawable d = v.getBackground() instanceof GradientDrawable ? (GradientDrawable) v.getBackground()
                        : new GradientDrawable();
                d.setStroke(Math.max(1, Dp.toPx(v.getContext(), width)), Color.toArgb(color));
                if (shape instanceof Shape) {
                    d.setCornerRadius(Dp.toPx(v.getContext(), ((Shape) shape).cornerRadiusDp()));
                }
                v.setBackground(d);
            }
        });
    }

    public static AnyModifier border(Modifier m, BorderStroke stroke, Object shape) {
        return border(m, stroke.width, stroke.color, shape);
    }
}
