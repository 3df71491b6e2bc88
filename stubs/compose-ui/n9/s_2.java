// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name n9.s_2.
package n9;

public class s_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public s_2() {
    }

    public s_2(int defaults) {
    }
}
