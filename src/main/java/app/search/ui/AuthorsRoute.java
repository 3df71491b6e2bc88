package app.search.ui;

/** The key of the author index (one instance). */
public final class AuthorsRoute implements NavKey {
    public static final AuthorsRoute INSTANCE = new AuthorsRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final AuthorsRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private AuthorsRoute() {
    }

    @Override
    public String toString() {
        return "AuthorsRoute";
    }
}
