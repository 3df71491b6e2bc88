// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the cursor alpha, always shown.
package app.textinput;

public final class CursorAnimation {
    public final app.state.AnimationController cursorAlpha = new app.state.AnimationController(1f);
}
