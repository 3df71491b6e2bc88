// Stands in for androidx.compose.ui.graphics.Outline.Generic (R8 l1.a0_2): e = its path.
package l1;

public final class a0_2 {
    public final j_2 e;

    public a0_2(j_2 path) {
        this.e = path;
    }
}
