// Stands in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.Sizes.
package layout;

public class Sizes extends androidx.compose.foundation.layout.SizeKt {
}
