// Stands in for the start interaction of a pair (an Interaction that a later one ends).
package app.action;

public interface BookmarkValue extends app.interaction.BookmarkEvent {
}
