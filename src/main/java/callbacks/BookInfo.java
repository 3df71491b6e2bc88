package callbacks;

/**
 * The interface that Callbacks groups under its own name. No code reads a member of it, so it has
 * none.
 */
public interface BookInfo {
}
