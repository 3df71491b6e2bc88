// Stands in for androidx.compose.ui.node.DrawModifierNode.
package d2;

public interface q_2 extends n_2 {
    /** draw */
    void p0(m0 draw);
}
