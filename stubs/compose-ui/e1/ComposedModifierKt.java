// Stands in for androidx.compose.ui.ComposedModifierKt under the name e1.ComposedModifierKt.
package e1;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
}
