// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.PathCommands.
package app.graphics;

public class PathCommands extends paths.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int defaults) {
    }
}
