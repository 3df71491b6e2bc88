// Stands in for androidx.compose.foundation.ScrollKt / ScrollState.
package w9;

public class ScrollKt {
}
