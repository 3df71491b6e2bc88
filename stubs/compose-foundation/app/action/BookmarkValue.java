package app.action;

/** Stands in for the start interaction of a pair (an Interaction that a later one ends). */
public interface BookmarkValue extends app.interaction.BookmarkEvent {
}
