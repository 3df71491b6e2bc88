// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package paths;

public class PathBuilder {
}
