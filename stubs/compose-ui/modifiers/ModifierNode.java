// Stands in for androidx.compose.ui.Modifier.Node as the drawing helpers name it (renamed modifiers.ModifierNode).
package modifiers;

public class ModifierNode {
}
