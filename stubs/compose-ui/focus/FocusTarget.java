// Stands in for androidx.compose.ui.focus.FocusTargetNode (renamed focus.FocusTarget).
package focus;

public class FocusTarget {
}
