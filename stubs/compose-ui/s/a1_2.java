// Stands in for androidx.compose.foundation.layout.RowScope under the name s.a1_2.
package s;

public interface a1_2 extends androidx.compose.foundation.layout.RowScope {

    /** weight(modifier, weight) */
    default androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float weight) {
        return weight(m, weight, true);
    }
}
