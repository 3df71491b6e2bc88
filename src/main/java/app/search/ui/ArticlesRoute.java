package app.search.ui;

/** The key of the editors' articles (one instance). */
public final class ArticlesRoute implements NavKey {
    public static final ArticlesRoute INSTANCE = new ArticlesRoute();
    /** The instance under its shrunk name, as the route builder reads it. */
    public static final ArticlesRoute a = INSTANCE;

    /**
     * Private, so INSTANCE is the only key of this page and comparing by identity is enough.
     */
    private ArticlesRoute() {
    }

    @Override
    public String toString() {
        return "ArticlesRoute";
    }
}
