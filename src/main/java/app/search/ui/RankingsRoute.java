package app.search.ui;

/** The key of the rankings (one instance). */
public final class RankingsRoute implements NavKey {
    public static final RankingsRoute INSTANCE = new RankingsRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final RankingsRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private RankingsRoute() {
    }

    @Override
    public String toString() {
        return "RankingsRoute";
    }
}
