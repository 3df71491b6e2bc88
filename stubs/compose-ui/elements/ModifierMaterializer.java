// Stands in for androidx.compose.ui.ComposedModifierKt under the name elements.ModifierMaterializer.
package elements;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
