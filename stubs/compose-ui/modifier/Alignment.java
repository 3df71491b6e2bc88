// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final e1.i_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final e1.h_2 START = androidx.compose.ui.Alignment.Companion.Start;
    public static final e1.i_2 TOP = androidx.compose.ui.Alignment.Companion.Top;
    public static final e1.h_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
}
