// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed app.font.Typed).
package app.font;

public final class Typed implements Outcome {
    public final Object value;
    public final boolean cacheable;

    public Typed(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean hasValue() {
        return cacheable;
    }
}
