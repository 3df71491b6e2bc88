// Stands in for androidx.compose.ui.Alignment$Vertical / BiasAlignment.Vertical.
package ui;

public class VerticalAlignment {
}
