// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.PaperPanelScope.
package layout;

public interface PaperPanelScope extends androidx.compose.foundation.layout.ColumnScope {
}
