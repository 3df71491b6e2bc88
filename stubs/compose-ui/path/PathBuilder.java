// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder.
package path;

public class PathBuilder extends n9.s_2 {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
