// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name e1.Alignment.
package e1;

public final class Alignment {
    public static final e1.i_2 CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final e1.h_2 Start = androidx.compose.ui.Alignment.Companion.Start;
    public static final e1.i_2 Top = androidx.compose.ui.Alignment.Companion.Top;
}
