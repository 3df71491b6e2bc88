// Stands in for androidx.compose.ui.Modifier under the name elements.Modifier.
package elements;

public interface Modifier extends androidx.compose.ui.Modifier {
}
