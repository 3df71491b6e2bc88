// Stands in for androidx.compose.material3.ButtonColors under its R8 name p0.t_2.
package p0;

public class t_2 extends androidx.compose.material3.ButtonColors {
    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
