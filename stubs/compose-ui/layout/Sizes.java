// Stands in for androidx.compose.foundation.layout.SizeKt.
package layout;

public class Sizes {
}
