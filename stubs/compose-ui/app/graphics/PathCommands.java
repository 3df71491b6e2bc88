// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package app.graphics;

public class PathCommands {
}
