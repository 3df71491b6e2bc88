// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues
// (the last of the chain: padding values are made as this class).
package layout;

public class PaddingValues extends k0.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
