// Stands in for androidx.compose.ui.Alignment.Vertical under the renamed name elements.VerticalAlignment.
package elements;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
