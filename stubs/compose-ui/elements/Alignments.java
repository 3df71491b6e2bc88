// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name elements.Alignments.
package elements;

public final class Alignments {
    public static final e1.i_2 centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final e1.h_2 start = androidx.compose.ui.Alignment.Companion.Start;
    public static final e1.i_2 top = androidx.compose.ui.Alignment.Companion.Top;
    public static final e1.h_2 centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
}
