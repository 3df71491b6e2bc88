// Stands in for androidx.compose.material3.IconKt.
package material;

public class IconKt {
}
