// Stands in for an R8 holder of material icon getters under the renamed name appicons.Closeables
// (personIcon = a person icon).
package appicons;

public final class Closeables {
    private Closeables() {
    }

    public static vector.ImageVector personIcon() {
        return androidx.compose.material.icons.Icons.icon("appicons.Closeables.personIcon");
    }
}
