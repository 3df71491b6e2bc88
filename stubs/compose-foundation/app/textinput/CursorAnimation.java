package app.textinput;

/** Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the cursor alpha, always shown. */
public final class CursorAnimation {
    public final app.state.AnimationController cursorAlpha = new app.state.AnimationController(1f);
}
