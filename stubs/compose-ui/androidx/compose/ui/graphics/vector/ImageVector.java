// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon. Icons are shown as plain
// placeholder views, so the stand-in keeps only the name and size. The other names (r1.ImageVector,
// r1.f_2, vector.ImageVector) extend it in a chain; builders make the last.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public ImageVector() {
        this("icon", 24f, 24f);
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: paths are accepted and dropped; build() gives the icon. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Viewport, tint, blend mode and autoMirror are dropped; Compose keeps them in the
            // built icon.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0);
        }

        /** addPath(pathData, fillType, name, fill, ...) */
        public Builder addPath(java.util.List<?> pathData, Object... rest) {
            return this;
        }

        /** addPath$default(builder, pathData, fill) */
        public static Builder addPath(Builder builder, java.util.List<?> pathData, Object fill) {
            return builder.addPath(pathData, fill);
        }

        public vector.ImageVector build() {
            return new vector.ImageVector(name, defaultWidth, defaultHeight);
        }
    }
}
