// Stands in for androidx.compose.ui.node.PointerInputModifierNode.
package d2;

public interface v1_2 extends n_2 {
    /** onPointerEvent */
    void m0(x1.l_2 event, x1.m_2 pass, long bounds);

    /** onCancelPointerInput */
    void d0();
}
