// Stands in for androidx.compose.material3.IconKt under the name material.IconKt.
package material;

public class IconKt extends androidx.compose.material3.IconKt {
}
