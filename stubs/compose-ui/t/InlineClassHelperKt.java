// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package t;

public class InlineClassHelperKt {
}
