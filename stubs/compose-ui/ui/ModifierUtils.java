// Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierUtils.
package ui;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
}
