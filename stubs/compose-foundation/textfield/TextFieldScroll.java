// Stands in for androidx.compose.foundation.text.TextFieldScrollKt (renamed textfield.TextFieldScroll):
// getCursorRectInScroller. The stand-in measures no text, so the cursor sits at the start (rtl: the end).
package textfield;

import androidx.compose.ui.geometry.Rect;

public final class TextFieldScroll {
    private TextFieldScroll() {
    }

    public static Rect cursorRect(Object scope, int cursorOffset, input.TransformedValue transformedText,
            Object textLayoutResult, boolean rtl, int textFieldWidth) {
        float left = rtl ? textFieldWidth : 0f;
        return new Rect(left, 0f, left, 0f);
    }
}
