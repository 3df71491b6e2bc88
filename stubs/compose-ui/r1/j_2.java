// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name r1.j_2 (c = the object).
package r1;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();
}
