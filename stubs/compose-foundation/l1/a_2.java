// Stands in for the RenderNode helpers of androidx.compose.ui.graphics (API 29+).
package l1;

public final class a_2 {
    private a_2() {
    }

    /** a new render node */
    public static android.graphics.RenderNode d() {
        return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /** setPosition(0, 0, width, height) */
    public static void h(android.graphics.RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
