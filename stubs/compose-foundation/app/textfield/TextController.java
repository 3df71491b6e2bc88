// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode's
// adapter (renamed app.textfield.TextController): handler = the input handler of the focused field.
package app.textfield;

public class TextController {
    public app.handlers.FieldHandler handler;
}
