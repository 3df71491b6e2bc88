// Stands in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt: the field is a vertical
// LinearLayout holding the label, a row with the icons and an EditText showing value (its hint:
// the label or placeholder text) and the supporting text. Edits call onValueChange with the new text. A visual
// transformation that hides text (password) makes the EditText a password field. Parameters are
// those left after R8: value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;
import androidx.compose.ui.text.TextStyle;

public class TextFieldKt {
    public static EditText field(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, Object composer) {
        LinearLayout box = MaterialViews.container(false);
        UiHost.emit(box);
        ViewModifier.applyAll(modifier, box);
        CharSequence hint = null;
        // The label's first text becomes the hint. The library instead shows the label as its own
        // floating text and shows the placeholder only while the field is empty.
        if (label != null || placeholder != null) {
            LinearLayout probe = MaterialViews.container(false);
            MaterialViews.fill(probe, null, composer, label != null ? label : placeholder);
            hint = MaterialViews.firstText(probe);
        }
        LinearLayout row = MaterialViews.container(true);
        EditText edit = new EditText(UiHost.context());
        String text = value == null ? "" : value.toString();
        edit.setText(text);
        edit.setSelection(text.length());
        edit.setEnabled(enabled && !readOnly);
        if (hint != null) {
            edit.setHint(hint);
        }
        if (textStyle instanceof TextStyle) {
            ((TextStyle) textStyle).applyTo(edit);
        }
        // Only a transformation that changes "abc" has any effect, and then only as a password
        // input type. The library's field shows whatever text the transformation produces.
        if (visualTransformation instanceof t2.e0_2 && !"abc".equals(((t2.e0_2) visualTransformation).show("abc"))) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (singleLine) {
            edit.setSingleLine(true);
        } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            edit.setMaxLines(maxLines);
        }
        // The EditText keeps what the user types even if onValueChange does not update the state.
        // The library's field is controlled and shows only value.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(value == null ? "" : value.toString())) {
                    Lambdas.call1(onValueChange, now);
                }
            }
        });
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        MaterialViews.fill(box, null, composer, label, row, supportingText);
        MaterialViews.fill(row, null, composer, leadingIcon, edit, trailingIcon);
        return edit;
    }

    /**
     * keyboardOptions, keyboardActions, minLines, shape and colors are ignored in this stub, and
     * no outline is drawn. The library applies all of them.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, singleLine,
                (defaults & 0x8000) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // TextField is built exactly like OutlinedTextField here. In the library it has a filled
        // container instead of an outline.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
