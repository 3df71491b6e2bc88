package app.search.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.ReviewScaffold with the same arguments. */
public final class ReviewScaffoldRestart implements functions.Function2 {
    public final String title;
    public final String text;
    public final k8.c_2 onTextChange;
    public final int maxLength;
    public final int minLength;
    public final k8.a_2 onDismiss;
    public final k8.a_2 onDeleted;
    public final k8.c_2 onSubmit;
    public final k8.e_2 header;
    public final k8.e_2 footer;
    public final int changed;
    public final int defaults;

    public ReviewScaffoldRestart(String title, String text, k8.c_2 onTextChange, int maxLength, int minLength, k8.a_2 onDismiss, k8.a_2 onDeleted, k8.c_2 onSubmit, k8.e_2 header, k8.e_2 footer, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onTextChange = onTextChange;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.onSubmit = onSubmit;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookCardKt.ReviewScaffold(title, text, onTextChange, maxLength, minLength, onDismiss, onDeleted, onSubmit, header, footer, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
