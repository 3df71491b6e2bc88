package app.search.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of ReviewScaffold's dialog. A text shorter than the minimum or longer than
 * the maximum only shows the validation message; otherwise the submit runs, once at a time
 * (SubmitLauncher), and a failure shows its message in the dialog.
 */
public final class ReviewConfirmButton implements functions.Function2, functions.Function3 {
    public final Object scope;
    public final Object onSubmit;
    public final int minLength;
    public final int length;
    public final int maxLength;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final MutableState validationShown;

    public ReviewConfirmButton(Object scope, Object onSubmit, int minLength, int length, int maxLength, Object isSubmitting,
            Object errorMessage, Object validationShown) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.minLength = minLength;
        this.length = length;
        this.maxLength = maxLength;
        this.isSubmitting = (MutableState) isSubmitting;
        this.errorMessage = (MutableState) errorMessage;
        this.validationShown = (MutableState) validationShown;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean submitting = Boolean.TRUE.equals(isSubmitting.getValue());
        ButtonKt.TextButton(new k8.a_2() {
            @Override
            public Object invoke() {
                submit();
                return Unit.INSTANCE;
            }
        }, Modifier.INSTANCE, !submitting, null, null, null, new Label(submitting ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4"),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    void submit() {
        if (length < minLength || length > maxLength) {
            validationShown.setValue(Boolean.TRUE);
            return;
        }
        if (Boolean.TRUE.equals(isSubmitting.getValue())) {
            return;
        }
        SubmitLauncher.launchSubmit(scope, onSubmit, isSubmitting, errorMessage, new k8.c_2() {
            @Override
            public Object invoke(Object failure) {
                return BookCardKt.errorMessage((Exception) failure);
            }
        });
    }

    /** The button's label. */
    static final class Label implements functions.Function2, functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            DispatchLambda.text(text, app.theme.AppColors.accentText, composer);
            return Unit.INSTANCE;
        }
    }
}
