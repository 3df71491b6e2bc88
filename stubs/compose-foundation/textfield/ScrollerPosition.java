// Another name of androidx.compose.foundation.text.TextFieldScrollerPosition (z.d1_2): offset (read with
// floatValue) and update, which keeps the cursor in view and the offset within 0..(text width - container).
package textfield;

import androidx.compose.ui.geometry.Rect;

public class ScrollerPosition extends z.d1_2 {
    public final Offset offset = new Offset();
    private float maximum;
    private Rect previousCursorRect = new Rect(0f, 0f, 0f, 0f);

    public ScrollerPosition(Object orientation) {
        super(orientation);
    }

    public void update(Object orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == androidx.compose.foundation.gestures.Orientation.Vertical;
            float start = vertical ? cursorRect.b : cursorRect.a;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float current = a.h();
            float containerEnd = current + containerSize;
            if (end > containerEnd) {
                a.set(current + (end - containerEnd));
            } else if (start < current && end - start <= containerSize) {
                a.set(current - (current - start));
            }
            previousCursorRect = cursorRect;
        }
        a.set(Math.max(0f, Math.min(a.h(), Math.max(0f, difference))));
    }

    /** The offset state. */
    public final class Offset {
        public float floatValue() {
            return a.h();
        }
    }
}
