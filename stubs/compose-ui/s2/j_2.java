// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 s2.j_2): a(request) = resolve, a state
// holding the typeface. The stand-in's text views use the platform typeface: bold from weight 600 up, italic for
// style 1.
package s2;

public class j_2 {
    public androidx.compose.runtime.SnapshotMutableStateImpl a(b0_2 request) {
        int weight = request.b instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) request.b).getWeight() : 400;
        boolean bold = weight >= 600;
        boolean italic = request.c == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        // Font family and synthesis are ignored here, unlike Compose.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.defaultFromStyle(style));
    }
}
