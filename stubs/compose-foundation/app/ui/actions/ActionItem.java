// Stands in for the bounds provider (() -> Rect?, c.k_2) of a bring-into-view request under the renamed name
// app.ui.actions.ActionItem.
package app.ui.actions;

public interface ActionItem extends c.k_2 {
}
