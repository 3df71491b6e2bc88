// Stands in for androidx.compose.material.icons.filled.VisibilityOffKt under the renamed name icons.VisibilityOffKt.
package icons;

public final class VisibilityOffKt {
    public static vector.ImageVector getVisibilityOff() {
        return androidx.compose.material.icons.Icons.icon("Filled.VisibilityOff");
    }
}
