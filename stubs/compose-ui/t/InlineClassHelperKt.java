// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (argument checks) under the name t.InlineClassHelperKt.
package t;

public class InlineClassHelperKt extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
}
