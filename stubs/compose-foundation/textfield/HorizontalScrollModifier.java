// Stands in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (renamed
// textfield.HorizontalScrollModifier): the scroller, the cursor offset, the transformed text and the layout
// result supplier it was made with.
package textfield;

public class HorizontalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedValue transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResult;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset,
            input.TransformedValue transformedText, kotlin.jvm.functions.Function0 textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
