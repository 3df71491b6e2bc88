// Stands in for androidx.compose.ui.Alignment.Vertical under the renamed name e1.VerticalAlignment.
package e1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
