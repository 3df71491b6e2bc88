// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends r1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
