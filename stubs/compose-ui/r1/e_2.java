// Stands in for androidx.compose.ui.graphics.vector.ImageVector$Builder.
package r1;

public class e_2 {
}
