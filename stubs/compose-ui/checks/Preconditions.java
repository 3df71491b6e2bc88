// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package checks;

public class Preconditions {
}
