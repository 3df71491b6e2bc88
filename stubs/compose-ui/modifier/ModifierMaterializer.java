// Stands in for androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
