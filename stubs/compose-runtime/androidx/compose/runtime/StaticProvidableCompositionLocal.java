// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (same as any local here).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends s0.n2_2 {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
