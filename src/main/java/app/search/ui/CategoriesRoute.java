package app.search.ui;

/** The key of the categories (one instance). */
public final class CategoriesRoute implements NavKey {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final CategoriesRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private CategoriesRoute() {
    }

    @Override
    public String toString() {
        return "CategoriesRoute";
    }
}
