// Stands in for androidx.compose.foundation.layout.ColumnScope under its R8 name s.t_2 (a = the
// ColumnScopeInstance).
package s;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    b1_2 a = new b1_2();

    /** weight(modifier, weight) */
    default androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float weight) {
        return weight(m, weight, true);
    }
}
