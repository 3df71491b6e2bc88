package app.reader.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderUiKt.AdBanner with the same arguments; kind tells which exit registered it. */
public final class AdBannerInvoker implements functions.Function2 {
    public final app.api.Advertisement ad;
    public final int changed;
    public final int kind;

    public AdBannerInvoker(app.api.Advertisement ad, int changed, int kind) {
        this.ad = ad;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReaderUiKt.AdBanner(ad, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
