// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed s0.ProvidableCompositionLocal).
package s0;

public class ProvidableCompositionLocal extends n2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
