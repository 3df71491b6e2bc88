// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
