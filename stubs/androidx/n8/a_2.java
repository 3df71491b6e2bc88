// Stands in for an R8-merged static holder under the name n8.a_2: a = BackHandler
// (androidx.activity.compose), N = roundToInt (kotlin.math), A = a filled icon and a/b/c_3/d_2 the
// cached icons (material icons),
// d = LazyColumn (compose foundation, handed on to its stand-in).
package n8;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleOwner;

import dispatch.CallbackDispatcher;
import dispatch.CancelableCallback;
import dispatch.OnBackPressedDispatcherOwner;

public final class a_2 {
    /** Cached material icons (the lazily built `_icon` fields of the icon getters). */
    public static r1.ImageVector a;
    public static r1.f_2 b;
    public static r1.ImageVector c_3;
    public static r1.ImageVector d_2;
    private static r1.f_2 starIcon;

    private a_2() {
    }

    /**
     * LazyColumn with the arguments in the order R8 left them (changed, defaults, flingBehavior?,
     * modifier, content, horizontalAlignment?, overscroll?, verticalArrangement, contentPadding,
     * composer, state, reverseLayout); handed on to the foundation stand-in.
     */
    public static void d(int changed, int defaults, Object unused, androidx.compose.ui.Modifier modifier, Object content,
            Object horizontalAlignment, Object other, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(changed, defaults, unused, modifier, content,
                horizontalAlignment, other, verticalArrangement, contentPadding, composer, state, reverseLayout);
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.Star (the icon stand-in has no drawing). */
    public static r1.f_2 A() {
        if (starIcon == null) {
            starIcon = new r1.f_2();
        }
        return starIcon;
    }

    /**
     * BackHandler(enabled, onBack): while this call stays in the composition, back presses reach
     * onBack (the latest one given) when enabled. Bit 0 of {@code defaults} means enabled was left
     * at its default (true).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(owner(composer));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        // This writes the field and skips setEnabled, so no enabled-changed callback runs; the
        // library sets isEnabled, which does run it.
        callback.enabled = enabled;
    }

    private static OnBackPressedDispatcherOwner owner(Composer composer) {
        Context context = composer instanceof ComposerImpl ? ((ComposerImpl) composer).getContext() : null;
        if (context == null && ComposerImpl.current() != null) {
            context = ComposerImpl.current().getContext();
        }
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The back callback a BackHandler keeps in its slot; it is registered while remembered. */
    private static final class BackCallback extends CancelableCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void cancel() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            // With no dispatcher owner the callback is never registered; the library's BackHandler
            // throws IllegalStateException instead.
            if (owner != null) {
                CallbackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
                // The dispatcher owner doubles as the lifecycle owner; the library takes
                // LocalLifecycleOwner.
                dispatcher.addCallback((LifecycleOwner) owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
