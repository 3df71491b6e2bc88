// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h),
// LocalSoftwareKeyboardController (p), LocalViewConfiguration (s) and LocalWindowInfo (t). Outside a
// provider each gives a value made from the composing host.
package e2;

import androidx.compose.runtime.ComposerImpl;

public final class w1_2 {
    private w1_2() {
    }

    /** LocalDensity */
    public static final s0.b0_2 h = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? new a3.c_2.Plain(1f, 1f) : a3.c_2.of(composer.getContext());
    });

    /** LocalSoftwareKeyboardController */
    public static final s0.b0_2 p = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposerImpl composer = ComposerImpl.current();
        return new y1_2(composer == null ? null : composer.currentParent());
    });

    /** LocalViewConfiguration */
    public static final s0.b0_2 s = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> new x2() {
    });

    /** LocalWindowInfo: the window size from the host's display metrics */
    public static final s0.b0_2 t = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposerImpl composer = ComposerImpl.current();
        final android.content.Context context = composer == null ? null : composer.getContext();
        return new i2_2(new k8.a_2() {
            @Override
            public Object a() {
                if (context == null) {
                    return new a3.l_2(0L);
                }
                android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
                return new a3.l_2((((long) m.widthPixels) << 32) | (m.heightPixels & 0xffffffffL));
            }
        });
    });
}
