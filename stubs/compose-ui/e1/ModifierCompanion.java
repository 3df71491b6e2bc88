// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name e1.ModifierCompanion.
package e1;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
