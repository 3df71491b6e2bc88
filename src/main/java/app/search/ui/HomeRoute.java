package app.search.ui;

/** The key of the home page (one instance). */
public final class HomeRoute implements NavKey {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final HomeRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
