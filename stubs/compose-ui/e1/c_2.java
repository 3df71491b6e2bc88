// Stands in for androidx.compose.ui.Alignment.Companion under its R8 name e1.c_2 (fields in the
// order Compose declares them: l TopStart ... t BottomEnd, u Top, v CenterVertically, w Bottom,
// x Start, y CenterHorizontally, z End).
package e1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 l = Alignment.Companion.TopStart;
    public static final j_2 m = Alignment.Companion.TopCenter;
    public static final j_2 n = Alignment.Companion.TopEnd;
    public static final j_2 o = Alignment.Companion.CenterStart;
    public static final j_2 p = Alignment.Companion.Center;
    public static final j_2 q = Alignment.Companion.CenterEnd;
    public static final j_2 r = Alignment.Companion.BottomStart;
    public static final j_2 s = Alignment.Companion.BottomCenter;
    public static final j_2 t = Alignment.Companion.BottomEnd;
    public static final i_2 u = Alignment.Companion.Top;
    public static final i_2 v = Alignment.Companion.CenterVertically;
    public static final i_2 w = Alignment.Companion.Bottom;
    public static final h_2 x = Alignment.Companion.Start;
    public static final h_2 y = Alignment.Companion.CenterHorizontally;
    public static final h_2 z = Alignment.Companion.End;
}
