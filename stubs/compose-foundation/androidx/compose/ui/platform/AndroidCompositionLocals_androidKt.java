package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b),
 * LocalConfiguration (a) and LocalView (c). Outside a provider each gives what the composing host has.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration */
    public static final s0.b0_2 a = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = hostContext();
        return c == null ? null : c.getResources().getConfiguration();
    });

    /** LocalContext */
    public static final s0.b0_2 b = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::hostContext);

    /** LocalView */
    public static final s0.b0_2 c = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? null : composer.currentParent();
    });

    public static s0.b0_2 getLocalContext() {
        return b;
    }

    public static s0.b0_2 getLocalConfiguration() {
        return a;
    }

    public static s0.b0_2 getLocalView() {
        return c;
    }

    /** the context of the composing host, or null outside composition */
    public static Context hostContext() {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? null : composer.getContext();
    }
}
