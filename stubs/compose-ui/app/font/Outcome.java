// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed app.font.Outcome): hasValue = cacheable.
package app.font;

public interface Outcome {
    boolean hasValue();
}
