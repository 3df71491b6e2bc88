// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name n9.PathBuilder.
package n9;

public class PathBuilder extends app.graphics.PathCommands {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
