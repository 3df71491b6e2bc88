// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 b1.n_2): the
// registry of one key's content while it is shown (values are kept in memory only).
package b1;

public class n_2 {
    public final Object key;

    public n_2(Object key) {
        this.key = key;
    }
}
