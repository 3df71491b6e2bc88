// Stands in for androidx.compose.foundation.layout.RowKt under the name s.RowKt.
package s;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
