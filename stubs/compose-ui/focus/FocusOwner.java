// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (renamed focus.FocusOwner): root = its root focus target.
package focus;

public class FocusOwner {
    public final FocusTarget root = new FocusTarget();
}
