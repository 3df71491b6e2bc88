// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing values to content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy is ignored and a static local is made, unlike Compose, whose compositionLocalOf
     * gives a dynamic local that uses the policy.
     */
    public static StaticProvidableCompositionLocal compositionLocalOf(Object policy, Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static StaticProvidableCompositionLocal compositionLocalOf(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content }: content(composer, changed) sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
