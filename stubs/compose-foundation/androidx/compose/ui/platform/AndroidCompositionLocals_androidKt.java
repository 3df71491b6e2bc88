// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b).
// Outside a provider it gives the context of the composing host.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final s0.b0_2 b = new s0.b0_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::hostContext);

    /**
     * When nothing provides it, b gives the host context or null; Compose's LocalContext throws
     * there.
     */
    public static s0.b0_2 getLocalContext() {
        return b;
    }

    /** the context of the composing host, or null outside composition */
    public static Context hostContext() {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? null : composer.getContext();
    }
}
