// Stands in for androidx.compose.ui.graphics.vector.ImageVector icon definitions (app icons) - see app names.
package w9;

public class AppIcons {
}
