// Stands in for androidx.compose.foundation.layout.RowKt under the name layouts.RowPolicies.
package layouts;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
}
