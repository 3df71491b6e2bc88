/*
 * Holds every argument of AccountScreensKt.renderPagedList so that the call can run later as a
 * two-argument composable body. f passes the stored values in their stored order, adding the
 * composer. changedFlags goes through s0.b_2.B with bit 1 set, and defaultFlags is passed as is.
 */
package app.book2;

import kotlin.Unit;

public final class ParamsBridge implements functions.Function2 {
    public final app.api.ApiClient viewModel;
    public final java.lang.String key;
    public final java.lang.String label;
    public final java.util.Map extras;
    public final boolean isEnabled;
    public final int maxLines;
    public final k8.a_2 onClick;
    public final k8.e_2 content;
    public final a1.g_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order mirrors renderPagedList's, so changing that signature means changing
     * this constructor and the forwarding call together.
     */
    public ParamsBridge(app.api.ApiClient jsonObject, java.lang.String str, java.lang.String str2, java.util.Map map, boolean z, int i, k8.a_2 function0, k8.e_2 function2, a1.g_2 composableLambda, int i2, int i3) {
        super();
        this.viewModel = jsonObject;
        this.key = str;
        this.label = str2;
        this.extras = map;
        this.isEnabled = z;
        this.maxLines = i;
        this.onClick = function0;
        this.content = function2;
        this.icon = composableLambda;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        var composer = (s0.r_2) p0;
        ((java.lang.Integer) p1).getClass();
        app.book2.AccountScreensKt.renderPagedList(this.viewModel, this.key, this.label, this.extras, this.isEnabled, this.maxLines, (k8.Function0) this.onClick, (k8.Function2) this.content, this.icon, composer, s0.b_2.B(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
