// Stands in for androidx.compose.ui.graphics.vector.ImageVector$Builder.
package vector;

public class ImageVectorBuilder {
}
