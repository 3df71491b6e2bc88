// Stands in for androidx.compose.foundation.layout.RowColumnParentData under the renamed name
// rowcolumn.RowColumnData: a child's weight, fill and cross-axis rule.
package rowcolumn;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAxisRule crossAxisAlignment;
}
