package app.search.ui;

/** The key of the topic lists (one instance). */
public final class TopicsRoute implements NavKey {
    /**
     * This is the only instance, since the constructor is private. toString gives the fixed route
     * name.
     */
    public static final TopicsRoute INSTANCE = new TopicsRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final TopicsRoute a = INSTANCE;

    private TopicsRoute() {
    }

    @Override
    public String toString() {
        return "TopicsRoute";
    }
}
