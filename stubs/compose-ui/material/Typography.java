// Stands in for androidx.compose.material3.Typography under the name material.Typography.
package material;

public class Typography extends app.bookmark.ReaderTypography {
    public final text.TextStyle labelStyle = labelMedium;
}
