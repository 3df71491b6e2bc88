// Stands in for androidx.compose.material3.Typography under the name material.TypeScale (the last of the chain).
package material;

public class TypeScale extends app.bookmark.TextStyleHolder {
    public final text.TextStyle caption = bodySmall;
    public final text.TextStyle heading = titleLarge;
}
