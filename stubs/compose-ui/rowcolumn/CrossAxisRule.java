// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment under the renamed name
// rowcolumn.CrossAxisRule: where a child sits across a row or column.
package rowcolumn;

public class CrossAxisRule {
    public final float bias;

    public CrossAxisRule(float bias) {
        this.bias = bias;
    }

    /** align(size, layoutDirection): the offset of a child that leaves size free. */
    public int align(int size, Object layoutDirection) {
        float dir = "Rtl".equals(String.valueOf(layoutDirection)) ? -1f : 1f;
        return Math.round(size / 2f * (1 + bias * dir));
    }
}
