// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (same as any local here).
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends s0.n2_2 {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
