// Stands in for an R8 holder under the name icons.AppIcons: material icon getters (editBook = Outlined.EditNote) and
// matches, the drag-and-drop target check of AndroidView drag and drop.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector editBook() {
        return androidx.compose.material.icons.Icons.icon("Outlined.EditNote");
    }

    /** Whether a drag-and-drop node takes the event (drag and drop is not rebuilt: no node does). */
    public static boolean matches(Object node, Object event) {
        return false;
    }
}
