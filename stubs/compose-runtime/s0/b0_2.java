// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed s0.b0_2).
package s0;

public class b0_2 extends n2_2 {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
