// Stands in for androidx.compose.material.icons.filled.VisibilityKt under the renamed name filledicons.VisibilityKt.
package filledicons;

public final class VisibilityKt {
    public static vector.ImageVector getVisibility() {
        return androidx.compose.material.icons.Icons.icon("Filled.Visibility");
    }
}
