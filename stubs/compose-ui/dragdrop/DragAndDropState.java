// Stands in for androidx.compose.ui.platform.AndroidDragAndDropManager (renamed dragdrop.DragAndDropState):
// targets = the registered drop targets.
package dragdrop;

public class DragAndDropState {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
