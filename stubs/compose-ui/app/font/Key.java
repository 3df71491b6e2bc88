// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed app.font.Key): the font a
// cached typeface was loaded for.
package app.font;

public final class Key {
    public final Entry font;

    public Key(Entry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && java.util.Objects.equals(font, ((Key) o).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
