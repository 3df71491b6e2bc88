// Stands in for androidx.compose.ui.draw.DrawResult (R8 j7.c_2): a = the block that draws.
package j7;

public final class c_2 {
    public final Object a;

    public c_2(Object block) {
        this.a = block;
    }
}
