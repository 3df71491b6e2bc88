// Stands in for the parent-rect lambda (() -> Rect?) of BringIntoViewResponderNode.bringChildIntoView under the
// renamed name app.events.EventHandler: the child's bounds in the root's coordinates, or null.
package app.events;

public interface EventHandler extends kotlin.jvm.functions.Function0<Object> {
}
