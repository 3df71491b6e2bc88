// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name s.b1_2
// (a = an instance; made here, not read from RowScopeInstance, so that no class-init cycle reads null).
package s;

public class b1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final b1_2 a = new b1_2();
}
