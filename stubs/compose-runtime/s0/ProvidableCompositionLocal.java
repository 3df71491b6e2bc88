// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.ProvidableCompositionLocal. All local names form one
// class chain (CompositionLocal <- ProvidableCompositionLocal <- s0.n2_2 <- s0.ProvidableCompositionLocal <- s0.b0_2 <-
// runtime.CompositionLocal <- runtime.LocalKey <- runtime.LocalProvider <- composition.StaticProvider <-
// DynamicProvidableCompositionLocal <- StaticProvidableCompositionLocal), so a local made as the last one
// (staticCompositionLocalOf / compositionLocalOf) can be read under any of these names.
package s0;

public class ProvidableCompositionLocal extends n2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
