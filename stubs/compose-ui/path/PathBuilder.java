// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package path;

public class PathBuilder {
}
