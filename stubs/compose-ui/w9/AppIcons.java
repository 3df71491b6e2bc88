// Stands in for an R8 holder of material icon getters under the name w9.AppIcons (F = an outlined icon).
package w9;

public final class AppIcons {
    public static vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.icon("w9.AppIcons.F");
    }
}
