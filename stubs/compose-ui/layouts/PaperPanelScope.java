// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layouts.PaperPanelScope.
package layouts;

public interface PaperPanelScope extends androidx.compose.foundation.layout.ColumnScope {
}
