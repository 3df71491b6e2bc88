package d2;

/** Stands in for androidx.compose.ui.node.DrawModifierNode. */
public interface q_2 extends n_2 {
    /** draw */
    void p0(m0 draw);
}
