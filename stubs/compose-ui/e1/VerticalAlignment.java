// Stands in for androidx.compose.ui.Alignment$Vertical / BiasAlignment.Vertical.
package e1;

public class VerticalAlignment {
}
