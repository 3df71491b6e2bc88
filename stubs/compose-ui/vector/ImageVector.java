// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector
// (the last of the chain: icons are made as this class).
package vector;

public class ImageVector extends r1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    public ImageVector() {
        super();
    }

    /** A placeholder icon with the given name. */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f);
    }
}
