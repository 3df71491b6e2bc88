package app.session;

/**
 * A request handed to a {@link Loader}'s source while an effect holds it.
 */
public class LoadRequest {
}
