// Stands in for an R8 holder of material icon getters under the name icons.AppIcons (editBook = Outlined.EditNote).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector editBook() {
        return androidx.compose.material.icons.Icons.icon("Outlined.EditNote");
    }
}
