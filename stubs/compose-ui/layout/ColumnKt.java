// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt.
package layout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
