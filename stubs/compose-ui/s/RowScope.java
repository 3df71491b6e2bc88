// Stands in for androidx.compose.foundation.layout.RowScope under the name s.RowScope.
package s;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
