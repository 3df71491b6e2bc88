// Stands in for androidx.compose.foundation.layout.ColumnKt.
package layout;

public class ColumnMeasureFactory {
}
