// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed app.font.Context):
// cache = its AsyncTypefaceCache, scope = where asynchronous font loads run.
package app.font;

public class Context {
    public final ui.compose.ComposeCache cache;
    public final app.async.CoroutineScope scope;

    public Context(ui.compose.ComposeCache cache, app.async.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
