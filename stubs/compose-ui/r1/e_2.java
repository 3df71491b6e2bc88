// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name r1.e_2
// (static a = addPath, b = build).
package r1;

/**
 * Passes construction, path adding and building straight to the inherited Builder.
 */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData,
            Object fill) {
        builder.addPath(pathData, fill);
    }

    public vector.ImageVector b() {
        return build();
    }
}
