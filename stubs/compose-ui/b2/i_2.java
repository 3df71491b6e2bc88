// Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 name b2.i_2): a = Crop (the image stand-in ignores it).
package b2;

public final class i_2 {
    public static final Object a = "Crop";

    private i_2() {
    }
}
