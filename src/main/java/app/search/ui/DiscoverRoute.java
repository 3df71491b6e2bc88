package app.search.ui;

/** The key of choosing books by taste (one instance). */
public final class DiscoverRoute implements NavKey {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final DiscoverRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private DiscoverRoute() {
    }

    @Override
    public String toString() {
        return "DiscoverRoute";
    }
}
