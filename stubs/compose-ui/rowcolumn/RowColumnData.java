// Stands in for androidx.compose.foundation.layout.RowColumnParentData.
package rowcolumn;

public class RowColumnData {
}
