// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed app.font.Ready): not cacheable.
package app.font;

public final class Ready implements Outcome {
    public final Pending pending;

    public Ready(Pending pending) {
        this.pending = pending;
    }

    public Object getValue() {
        return pending.current;
    }

    @Override
    public boolean hasValue() {
        return false;
    }
}
