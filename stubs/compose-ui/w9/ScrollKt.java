// Stands in for androidx.compose.foundation.ScrollKt under the name w9.ScrollKt.
package w9;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
}
