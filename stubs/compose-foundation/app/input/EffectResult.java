// Stand-in for the DisposableEffect result of androidx.compose.foundation's text input start (renamed
// app.input.EffectResult): nothing to undo here.
package app.input;

public class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
