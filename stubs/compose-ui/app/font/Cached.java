// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (renamed app.font.Cached):
// value = the loaded typeface, null when the load gave none.
package app.font;

public final class Cached {
    public final Object value;

    public Cached(Object value) {
        this.value = value;
    }
}
