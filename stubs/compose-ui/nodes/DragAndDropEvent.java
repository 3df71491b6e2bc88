// Stands in for a node met while traversing drag-and-drop targets (renamed nodes.DragAndDropEvent).
package nodes;

public class DragAndDropEvent {
}
