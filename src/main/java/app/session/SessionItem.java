package app.session;

/**
 * An entry a composable adds to a {@link Session} while it is shown.
 */
public class SessionItem {
}
