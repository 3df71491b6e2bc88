// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name r1.ImageVector.
package r1;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    public ImageVector() {
        super();
    }
}
