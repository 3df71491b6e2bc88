// Stands in for androidx.compose.ui.Alignment$Vertical / BiasAlignment.Vertical.
package elements;

public class VerticalAlignment {
}
