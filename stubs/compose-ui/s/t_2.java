// Stands in for androidx.compose.foundation.layout.ColumnScope under the name s.t_2.
package s;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
