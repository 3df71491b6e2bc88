// Stands in for androidx.compose.material3.Typography under the name app.bookmark.ReaderTypography.
package app.bookmark;

public class ReaderTypography extends app.bookmark.Typography {
    public final text.TextStyle bodyStyle = bodyMedium;
    public final text.TextStyle titleStyle = titleMedium;
}
