package app.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve step (renamed app.font.Resolver),
 * kept with the app's sources because its fields name the app's font loader (AppInitializer.loadFont) and the
 * fallback function (ui.dispatch.DispatchingFunction). context = the font-list adapter and its cache,
 * initializer = what loads a font of a list, fallback = the platform typeface for a request, loaders.fontLoader =
 * the platform family loader.
 */
public class Resolver {
    /**
     * The platform loader is held as a plain Object, so users cast it to the type they expect.
     */
    public static final class Loaders {
        public final Object fontLoader;

        public Loaders(Object fontLoader) {
            this.fontLoader = fontLoader;
        }
    }

    public final Context context;
    public final app.measurement.AppInitializer initializer;
    public final ui.dispatch.DispatchingFunction fallback;
    public final Loaders loaders;

    /**
     * The four collaborators are stored as given. Nothing is checked here, so a null argument
     * stays null until it is used.
     */
    public Resolver(Context context, app.measurement.AppInitializer initializer, ui.dispatch.DispatchingFunction fallback,
            Loaders loaders) {
        this.context = context;
        this.initializer = initializer;
        this.fallback = fallback;
        this.loaders = loaders;
    }
}
