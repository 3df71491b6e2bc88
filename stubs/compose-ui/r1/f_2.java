// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package r1;

public class f_2 {
}
