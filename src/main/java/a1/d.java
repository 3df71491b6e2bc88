package a1;

import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.CatalogList with the same arguments. */
public final class d implements Function2 {
    public final Object key;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public d(Object key, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.search.ui.BookCardKt.CatalogList(key, content, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
