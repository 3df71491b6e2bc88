// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: path commands are kept as a list
// of nodes (icons are not drawn). R8 names of the commands: l moveTo, j lineTo, d close; every
// other command of the R8 names records a node too.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Records the path commands an icon is built from, but add keeps only each command's letter as a
 * String and drops its numbers, unlike Compose, whose PathBuilder stores PathNode objects holding
 * the coordinates; nodes, getNodes() and a all give the same list.
 */
public class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public final ArrayList<Object> getNodes() {
        return a;
    }

    /**
     * args is ignored, so moveTo(3f, 4f) appends just "M" to a.
     */
    private PathBuilder add(String command, float... args) {
        a.add(command);
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder close() { return add("Z"); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float a1, float a2, float a3, float a4, float a5, float a6) { return add("C"); }
    public PathBuilder curveToRelative(float a1, float a2, float a3, float a4, float a5, float a6) { return add("c"); }
    public PathBuilder reflectiveCurveTo(float a1, float a2, float a3, float a4) { return add("S"); }
    public PathBuilder reflectiveCurveToRelative(float a1, float a2, float a3, float a4) { return add("s"); }
    public PathBuilder arcTo(float a1, float a2, float a3, boolean large, boolean sweep, float a4, float a5) { return add("A"); }
    public PathBuilder arcToRelative(float a1, float a2, float a3, boolean large, boolean sweep, float a4, float a5) { return add("a"); }
    public PathBuilder l(float x, float y) { return add("M", x, y); }
    public PathBuilder j(float x, float y) { return add("L", x, y); }
    public PathBuilder d() { return add("Z"); }
    public PathBuilder i(float dx) { return add("h", dx); }
    public PathBuilder k(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder m(float dx, float dy) { return add("m", dx, dy); }
    public PathBuilder n(float dy) { return add("v", dy); }
    public PathBuilder o(float y) { return add("V", y); }
    public PathBuilder h(float x) { return add("H", x); }
    public PathBuilder e(float a1, float a2, float a3, float a4, float a5, float a6) { return add("C", a1, a2, a3, a4, a5, a6); }
    public PathBuilder f(float a1, float a2, float a3, float a4, float a5, float a6) { return add("c", a1, a2, a3, a4, a5, a6); }
    public PathBuilder b(float a1, float a2, float a3, float a4, boolean large, boolean sweep, float a5) { return add("a"); }
    public PathBuilder c(float a1, float a2, float a3, float a4, boolean large, boolean sweep, float a5) { return add("A"); }
    public PathBuilder g(float a1, float a2, float a3, float a4) { return add("s", a1, a2, a3, a4); }
    public PathBuilder p(float a1, float a2, float a3, float a4) { return add("S", a1, a2, a3, a4); }
    public PathBuilder p(float d) { return add("h", d); }
    public PathBuilder q(float d) { return add("v", d); }
}
