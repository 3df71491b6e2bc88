// Stands in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name y.c_2.
package y;

public class c_2 extends androidx.compose.foundation.shape.CornerSize {
    public c_2(float percent) {
        super(0f, percent);
    }
}
