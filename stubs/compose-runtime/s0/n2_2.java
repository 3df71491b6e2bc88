// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name s0.n2_2.
package s0;

public class n2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public n2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
