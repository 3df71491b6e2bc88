// Stands in for the state of a popup's content (content: the composable shown, null when gone).
package overlay;

public class PopupState {
    public Object content;
}
