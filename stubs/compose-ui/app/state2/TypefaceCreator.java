// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (renamed app.state2.TypefaceCreator): the
// platform's default (fallback) and named typefaces for a weight and style.
package app.state2;

import android.graphics.Typeface;

public interface TypefaceCreator {
    Typeface createFallbackTypeface(FontStyle fontWeight, int fontStyle);

    Typeface createWeightedTypeface(FontFamily family, FontStyle fontWeight, int fontStyle);
}
