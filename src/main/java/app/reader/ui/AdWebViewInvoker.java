package app.reader.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderUiKt.AdWebView with the same arguments; kind tells which exit registered it. */
public final class AdWebViewInvoker implements functions.Function2 {
    public final app.api.Advertisement ad;
    public final k8.a_2 onEvent;
    public final int changed;
    public final int kind;

    public AdWebViewInvoker(app.api.Advertisement ad, k8.a_2 onEvent, int changed, int kind) {
        this.ad = ad;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReaderUiKt.AdWebView(ad, onEvent, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
