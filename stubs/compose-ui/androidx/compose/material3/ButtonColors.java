// Stands in for androidx.compose.material3.ButtonColors (R8: p0.t_2): the button's colours.
package androidx.compose.material3;

/**
 * Holds four button colours as packed longs fixed at construction.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
