package app.session;

/**
 * Something that loads requests while a composable shows them: source takes each request, loading tells
 * whether a load is under way. The effect that starts a load cancels it when it leaves (EffectHandle kind 2).
 */
public class Loader {
    /**
     * cancel gets the same request that load got, once the effect that started the load leaves.
     */
    public interface Source {
        void load(LoadRequest request);

        void cancel(LoadRequest request);
    }

    public final Source source;
    public final app.state.MutableState loading;

    public Loader(Source source, app.state.MutableState loading) {
        this.source = source;
        this.loading = loading;
    }
}
