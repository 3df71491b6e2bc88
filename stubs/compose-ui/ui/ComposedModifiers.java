// Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers.
package ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
