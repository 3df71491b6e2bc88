// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name r1.f_2.
package r1;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    public f_2() {
        super();
    }
}
