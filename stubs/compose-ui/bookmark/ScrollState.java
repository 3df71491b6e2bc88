// Stands in for androidx.compose.foundation.ScrollKt / ScrollState.
package bookmark;

public class ScrollState {
}
