// Stands in for androidx.compose.foundation.layout.ColumnKt.
package s;

public class ColumnKt {
}
