// Stands in for androidx.compose.foundation.layout.PaddingKt.
package layout;

public class Paddings {
}
