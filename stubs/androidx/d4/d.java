// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the R8 name d4.d: a = the
// LocalLifecycleOwner composition local. Unless a provider gives one, its value is the lifecycle
// owner of the composing host's context (the activity).
package d4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

public final class d {
    public static final s0.n2_2 a = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) d::findOwner);

    private d() {
    }

    private static Object findOwner() {
        ComposerImpl composer = ComposerImpl.current();
        Context context = composer == null ? null : composer.getContext();
        // The library's default value always throws; here the composer's context chain is searched
        // first.
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
