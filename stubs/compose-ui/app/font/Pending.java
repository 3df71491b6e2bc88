// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed app.font.Pending): the fonts still
// to load, the typeface shown meanwhile, and where the final typeface goes.
package app.font;

import java.util.List;

public final class Pending {
    public final List fonts;
    public Object current;
    public final Request request;
    public final Object cache;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Object loader;

    public Pending(List fonts, Object current, Request request, Object cache, kotlin.jvm.functions.Function1 onResult,
            Object loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onResult = onResult;
        this.loader = loader;
    }
}
