// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.CompositionLocal).
package runtime;

public class CompositionLocal extends s0.n2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
