package app.search.ui;

/** The key of the tag square (one instance). */
public final class TagsRoute implements NavKey {
    /**
     * This is the only instance, since the constructor is private. toString gives the fixed route
     * name.
     */
    public static final TagsRoute INSTANCE = new TagsRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final TagsRoute a = INSTANCE;

    private TagsRoute() {
    }

    @Override
    public String toString() {
        return "TagsRoute";
    }
}
