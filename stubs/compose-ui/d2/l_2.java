// Stands in for androidx.compose.ui.node.ComposeUiNode (the holder of its Companion, field i) under
// its R8 name d2.l_2.
package d2;

public final class l_2 {
    public static final k_2 i = new k_2();
}
