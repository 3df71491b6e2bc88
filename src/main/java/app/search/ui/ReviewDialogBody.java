/*
 * Lays out the review dialog as one container emitted through UiHost, with the optional header and
 * footer lambdas composed around a text field and hint lines. isSubmitting, validationShown and
 * errorMessage are states shared with the dialog and are read again on each invocation. text,
 * length and the two limits are final fields fixed at construction, so showing changed text takes
 * a new body instance.
 */
package app.search.ui;

import androidx.compose.material3.MaterialViews;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of ReviewScaffold's dialog: the header content, the text field (read-only while
 * submitting), the length hint, the validation message once the confirm button found the length
 * out of range, the submit error, then the footer content. onDeleted is kept for the dialog's
 * callers; the body does not call it.
 */
public final class ReviewDialogBody implements functions.Function2, functions.Function3 {
    public final Object header;
    public final String text;
    public final int maxLength;
    public final Object onTextChange;
    public final Object footer;
    public final Object onDeleted;
    public final MutableState isSubmitting;
    public final MutableState validationShown;
    public final int length;
    public final int minLength;
    public final MutableState errorMessage;

    public ReviewDialogBody(Object header, String text, int maxLength, Object onTextChange, Object footer, Object onDeleted,
            Object isSubmitting, Object validationShown, int length, int minLength, Object errorMessage) {
        this.header = header;
        this.text = text;
        this.maxLength = maxLength;
        this.onTextChange = onTextChange;
        this.footer = footer;
        this.onDeleted = onDeleted;
        this.isSubmitting = (MutableState) isSubmitting;
        this.validationShown = (MutableState) validationShown;
        this.length = length;
        this.minLength = minLength;
        this.errorMessage = (MutableState) errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope, so the same body serves where a scoped content
        // lambda is expected.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.LinearLayout column = MaterialViews.container(false);
        UiHost.emit(column);
        UiHost.startChildren(column);
        // The try/finally pairs startChildren with endChildren, so an exception from the header,
        // field or footer still closes the container's child scope before it propagates.
        try {
            if (header != null) {
                Lambdas.compose(header, composer);
            }
            boolean submitting = Boolean.TRUE.equals(isSubmitting.getValue());
            TextFieldKt.OutlinedTextField(text, onTextChange, Modifier.INSTANCE, true, submitting, null, null, null, null, null,
                    null, null, null, null, false, 8, 4, null, null, composer, 0, 0, 0);
            new WordCountHint(length, maxLength, minLength).invoke(composer, 0);
            // The message needs both the shown flag and an out-of-range length. With minLength 10
            // and maxLength 500, a length of 4 shows it once validationShown is true. A length of
            // 4 before validation, or 120 after it, shows nothing.
            if (Boolean.TRUE.equals(validationShown.getValue()) && (length < minLength || length > maxLength)) {
                DispatchLambda.text("\u5b57\u6570\u9700\u5728 " + minLength + " \u5230 " + maxLength + " \u4e4b\u95f4",
                        app.theme.AppColors.error, composer);
            }
            Object error = errorMessage.getValue();
            // Any non-null error object is shown through its toString, so the message goes away
            // only when the dialog sets the state back to null.
            if (error != null) {
                DispatchLambda.text(error.toString(), app.theme.AppColors.error, composer);
            }
            if (footer != null) {
                Lambdas.compose(footer, composer);
            }
        } finally {
            UiHost.endChildren();
        }
        return Unit.INSTANCE;
    }
}
