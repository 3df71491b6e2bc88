// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (renamed dragdrop.DragNode).
package dragdrop;

public interface DragNode {
}
