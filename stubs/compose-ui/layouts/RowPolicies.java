// Stands in for androidx.compose.foundation.layout.RowKt.
package layouts;

public class RowPolicies {
}
