// Stands in for androidx.compose.ui.Alignment: where a child sits in its parent. The stand-in maps
// an alignment to Android gravity; the constants are BiasAlignment objects under their R8 classes
// (e1.j_2, e1.h_2, e1.i_2) so that they fit every name the code keeps them in.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {
    Companion Companion = new Companion();
    e1.j_2 TopStart = Companion.TopStart;
    e1.j_2 TopCenter = Companion.TopCenter;
    e1.j_2 TopEnd = Companion.TopEnd;
    e1.j_2 CenterStart = Companion.CenterStart;
    e1.j_2 Center = Companion.Center;
    e1.j_2 CenterEnd = Companion.CenterEnd;
    e1.j_2 BottomStart = Companion.BottomStart;
    e1.j_2 BottomCenter = Companion.BottomCenter;
    e1.j_2 BottomEnd = Companion.BottomEnd;
    e1.i_2 Top = Companion.Top;
    e1.i_2 CenterVertically = Companion.CenterVertically;
    e1.i_2 Bottom = Companion.Bottom;
    e1.h_2 Start = Companion.Start;
    e1.h_2 CenterHorizontally = Companion.CenterHorizontally;
    e1.h_2 End = Companion.End;

    /** The Android gravity for this alignment. */
    int gravity();

    long align(long size, long space, Object layoutDirection);

    interface Horizontal {
        /**
         * horizontalGravity, verticalGravity and gravity exist only in this stub. The library's
         * alignments have no Android gravity.
         */
        int horizontalGravity();

        int align(int size, int space, Object layoutDirection);

        /**
         * This two-argument form is not in the library's interface. It treats its argument as the
         * space and the content size as zero.
         */
        default int align(int size, Object layoutDirection) {
            return align(0, size, layoutDirection);
        }
    }

    interface Vertical {
        int verticalGravity();

        int align(int size, int space);
    }

    /** Alignment.Companion: the usual alignments (R8: e1.c_2 holds the same objects). */
    class Companion {
        public static final e1.j_2 TopStart = new e1.j_2(-1f, -1f);
        public static final e1.j_2 TopCenter = new e1.j_2(0f, -1f);
        public static final e1.j_2 TopEnd = new e1.j_2(1f, -1f);
        public static final e1.j_2 CenterStart = new e1.j_2(-1f, 0f);
        public static final e1.j_2 Center = new e1.j_2(0f, 0f);
        public static final e1.j_2 CenterEnd = new e1.j_2(1f, 0f);
        public static final e1.j_2 BottomStart = new e1.j_2(-1f, 1f);
        public static final e1.j_2 BottomCenter = new e1.j_2(0f, 1f);
        public static final e1.j_2 BottomEnd = new e1.j_2(1f, 1f);
        public static final e1.i_2 Top = new e1.i_2(-1f);
        public static final e1.i_2 CenterVertically = new e1.i_2(0f);
        public static final e1.i_2 Bottom = new e1.i_2(1f);
        public static final e1.h_2 Start = new e1.h_2(-1f);
        public static final e1.h_2 CenterHorizontally = new e1.h_2(0f);
        public static final e1.h_2 End = new e1.h_2(1f);

        public final e1.j_2 getTopStart() { return TopStart; }
        public final e1.j_2 getTopCenter() { return TopCenter; }
        public final e1.j_2 getTopEnd() { return TopEnd; }
        public final e1.j_2 getCenterStart() { return CenterStart; }
        public final e1.j_2 getCenter() { return Center; }
        public final e1.j_2 getCenterEnd() { return CenterEnd; }
        public final e1.j_2 getBottomStart() { return BottomStart; }
        public final e1.j_2 getBottomCenter() { return BottomCenter; }
        public final e1.j_2 getBottomEnd() { return BottomEnd; }
        public final e1.i_2 getTop() { return Top; }
        public final e1.i_2 getCenterVertically() { return CenterVertically; }
        public final e1.i_2 getBottom() { return Bottom; }
        public final e1.h_2 getStart() { return Start; }
        public final e1.h_2 getCenterHorizontally() { return CenterHorizontally; }
        public final e1.h_2 getEnd() { return End; }
    }

    /** Gravity along one axis for a bias of -1, 0 or 1. */
    static int gravityOf(float bias, int start, int center, int end) {
        // Any bias falls into one of three gravities: start below -0.5, end above 0.5, else
        // center. For example, bias -0.3, which the library's bias alignment places 35% of the way
        // across the free space, is centred here.
        return bias < -0.5f ? start : bias > 0.5f ? end : center;
    }

    static int horizontalGravityOf(float bias) {
        return gravityOf(bias, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END);
    }

    static int verticalGravityOf(float bias) {
        return gravityOf(bias, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
    }
}
