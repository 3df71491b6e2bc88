// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments.
package ui;

public final class Alignments {
    public static final e1.i_2 CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final e1.h_2 Start = androidx.compose.ui.Alignment.Companion.Start;
    public static final e1.i_2 centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final e1.h_2 start = androidx.compose.ui.Alignment.Companion.Start;
    public static final e1.i_2 Top = androidx.compose.ui.Alignment.Companion.Top;
    public static final e1.h_2 CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final e1.j_2 TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final e1.j_2 Center = androidx.compose.ui.Alignment.Companion.Center;
}
