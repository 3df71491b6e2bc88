// Stand-in for androidx.compose.runtime.EffectsKt: SideEffect, DisposableEffect, LaunchedEffect and
// rememberCoroutineScope. LaunchedEffect and the remembered scope run real kotlinx coroutines on
// Dispatchers.Main; they are cancelled when they leave the composition (or their keys change).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs effect after each successful pass. */
    public static void SideEffect(Function0<?> effect, Object composer, int changed) {
        ((Composer) composer).recordSideEffect(effect);
    }

    // ---- DisposableEffect ----

    /** The remembered holder of a DisposableEffect: runs the effect when remembered, disposes when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, ?> effect;
        private DisposableEffectResult onDispose;

        @SuppressWarnings("unchecked")
        public DisposableEffectImpl(Object effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            Object result = effect.invoke(DisposableEffectScope.INSTANCE);
            onDispose = toResult(result);
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult r = onDispose;
            onDispose = null;
            if (r != null) {
                r.dispose();
            }
        }

        /**
         * Unlike Compose, whose effect block must return a DisposableEffectResult, this also
         * accepts a Runnable or Function0 and treats any other result as nothing to dispose.
         */
        private static DisposableEffectResult toResult(Object result) {
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            if (result instanceof Runnable) {
                return ((Runnable) result)::run;
            }
            if (result instanceof Function0) {
                return ((Function0<?>) result)::invoke;
            }
            return null;
        }
    }

    public static void DisposableEffect(Object[] keys, Object effect, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Object composer,
            int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer, changed);
    }

    // ---- LaunchedEffect ----

    /** The remembered holder of a LaunchedEffect: launches block on the main dispatcher, cancels on forget. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        public LaunchedEffectImpl(Object block) {
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // The scope has no parent job and runs on Dispatchers.Main, unlike Compose, which
            // launches in the composition's own coroutine context.
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    (CoroutineContext) Dispatchers.getMain());
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, unlike Compose, which passes a
                // LeftCompositionCancellationException when the effect leaves.
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer,
            int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    // ---- rememberCoroutineScope ----

    /**
     * A coroutine scope on Dispatchers.Main that is cancelled when it leaves the composition (also under the
     * code's scope names coroutines.CoroutineScope, w8.CoroutineScope and w8.v_2, which the screens cast it to).
     */
    public static final class CompositionCoroutineScope implements CoroutineScope, coroutines.CoroutineScope, w8.CoroutineScope,
            RememberObserver {
        /**
         * A parentless SupervisorJob on Dispatchers.Main, unlike Compose, whose remembered scope
         * takes its context from the composition.
         */
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus((CoroutineContext) Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** createCompositionCoroutineScope: a new scope (the caller remembers it). */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        // The composer is ignored, so the scope never gets the composition's coroutine context.
        return new CompositionCoroutineScope();
    }

    public static CoroutineScope rememberCoroutineScope(Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new CompositionCoroutineScope();
            c.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
