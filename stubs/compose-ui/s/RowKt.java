// Stands in for androidx.compose.foundation.layout.RowKt.
package s;

public class RowKt {
}
