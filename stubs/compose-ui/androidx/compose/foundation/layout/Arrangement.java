// Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its
// children. The stand-in gives a LinearLayout a gravity and a gap between children. Every
// arrangement object is a Spaced, which has all the arrangement types under all their names.
package androidx.compose.foundation.layout;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.node.UiHost;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Spaced Start = new Spaced(0f, Gravity.START, false);
    public static final Spaced End = new Spaced(0f, Gravity.END, false);
    public static final Spaced Top = new Spaced(0f, Gravity.TOP, false);
    public static final Spaced Bottom = new Spaced(0f, Gravity.BOTTOM, false);
    public static final Spaced Center = new Spaced(0f, Gravity.CENTER, false);
    /**
     * SpaceEvenly, SpaceBetween and SpaceAround just centre the children here; spread is stored
     * but configure never reads it, whereas Compose distributes the free space.
     */
    public static final Spaced SpaceEvenly = new Spaced(0f, Gravity.CENTER, true);
    public static final Spaced SpaceBetween = new Spaced(0f, Gravity.CENTER, true);
    public static final Spaced SpaceAround = new Spaced(0f, Gravity.CENTER, true);

    public static Spaced spacedBy(float space) {
        return new Spaced(space, 0, false);
    }

    /**
     * The alignment is dropped, so gravity is left as the layout has it, unlike Compose, which
     * places the spaced group by that alignment.
     */
    public static Spaced spacedBy(float space, Object alignment) {
        return new Spaced(space, 0, false);
    }

    public final Spaced getStart() { return Start; }
    public final Spaced getEnd() { return End; }
    public final Spaced getTop() { return Top; }
    public final Spaced getBottom() { return Bottom; }
    public final Spaced getCenter() { return Center; }
    public final Spaced getSpaceEvenly() { return SpaceEvenly; }
    public final Spaced getSpaceBetween() { return SpaceBetween; }
    public final Spaced getSpaceAround() { return SpaceAround; }

    public interface Horizontal {
        /** Sets gravity and gaps on a horizontal LinearLayout. */
        void configure(LinearLayout layout);
    }

    public interface Vertical {
        void configure(LinearLayout layout);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement: a gap in dp and a main-axis gravity (0 = start). */
    public static class Spaced implements HorizontalOrVertical, s.e_2, s.g_2, s.f_2, s.h0_2, s.c_2 {
        public final float spacing;
        public final int gravity;
        public final boolean spread;

        public Spaced(float spacing, int gravity, boolean spread) {
            this.spacing = spacing;
            this.gravity = gravity;
            this.spread = spread;
        }

        @Override
        public void configure(LinearLayout layout) {
            boolean horizontal = layout.getOrientation() == LinearLayout.HORIZONTAL;
            if (gravity != 0) {
                int g = gravity;
                if (horizontal) {
                    g = g == Gravity.TOP ? Gravity.START : g == Gravity.BOTTOM ? Gravity.END : g;
                    layout.setHorizontalGravity(g & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
                } else {
                    g = g == Gravity.START ? Gravity.TOP : g == Gravity.END ? Gravity.BOTTOM : g;
                    layout.setVerticalGravity(g & Gravity.VERTICAL_GRAVITY_MASK);
                }
            }
            // The gap is a transparent divider drawn only between children.
            if (spacing > 0f) {
                int px = UiHost.dp(spacing);
                GradientDrawable gap = new GradientDrawable();
                gap.setColor(0);
                gap.setSize(horizontal ? px : 0, horizontal ? 0 : px);
                layout.setDividerDrawable(gap);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
    }
}
