// Stands in for androidx.compose.foundation.layout.ColumnKt under the name s.ColumnKt.
package s;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
