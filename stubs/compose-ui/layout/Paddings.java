// Stands in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.Paddings.
package layout;

public class Paddings extends androidx.compose.foundation.layout.PaddingKt {
}
