// Stands in for androidx.compose.foundation.layout.ColumnScope under the name s.ColumnScope.
package s;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
