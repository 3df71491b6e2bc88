// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig (R8 l1.w_2, a value class): a = the config number.
package l1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
