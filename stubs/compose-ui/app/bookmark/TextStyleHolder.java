// Stands in for androidx.compose.material3.Typography under the name app.bookmark.TextStyleHolder (in the
// Typography chain, before material.TypeScale): value = bodySmall, the style the offline panel's notes use.
package app.bookmark;

public class TextStyleHolder extends material.Typography {
    public final text.TextStyle value = bodySmall;
}
