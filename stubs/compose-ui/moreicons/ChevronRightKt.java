// Stands in for androidx.compose.material.icons.automirrored.filled.ChevronRightKt under the renamed name moreicons.ChevronRightKt.
package moreicons;

public final class ChevronRightKt {
    public static vector.ImageVector getChevronRight() {
        return androidx.compose.material.icons.Icons.icon("Filled.ChevronRight");
    }
}
