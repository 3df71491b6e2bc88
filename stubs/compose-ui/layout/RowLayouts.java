// Stands in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayouts.
package layout;

public class RowLayouts extends androidx.compose.foundation.layout.RowKt {
}
