// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.bookmark.ReaderTextField (a = OutlinedTextField).
package app.bookmark;

/**
 * Hands textField's arguments to OutlinedTextField in the same order, changing none.
 */
public class ReaderTextField extends androidx.compose.material3.TextFieldKt {
    /** OutlinedTextField, as the renamed callers name it */
    public static void textField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
