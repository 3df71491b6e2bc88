// Stands in for androidx.compose.ui.graphics.vector.PathBuilder.
package n9;

public class s_2 {
}
