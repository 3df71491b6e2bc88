// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name v.k0_2:
// d = performSave, the values its items saved (none are kept here).
package v;

public class k0_2 {
    public java.util.Map d() {
        return new java.util.LinkedHashMap();
    }
}
