// Stands in for androidx.compose.ui.ComposedModifierKt under the name modifier.Modifiers.
package modifier;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {
}
