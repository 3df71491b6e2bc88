// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the cursor alpha, always shown.
// CoroutineLambda.kt names it app.text.CursorBlinkState and writes the alpha through alpha.set and reads
// blinkingEnabled (the state's animate flag).
package app.textinput;

public final class CursorAnimation {
    public final app.state.AnimationController cursorAlpha = new app.state.AnimationController(1f);

    /** cursorAlpha as a writable float */
    public final Alpha alpha = new Alpha();

    /** animate: whether the cursor blinks */
    public boolean blinkingEnabled = true;

    public final class Alpha {
        public void set(float value) {
            cursorAlpha.snapTo(value);
        }
    }
}
