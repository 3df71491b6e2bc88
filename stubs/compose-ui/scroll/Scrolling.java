// Stands in for androidx.compose.foundation.ScrollKt / ScrollState.
package scroll;

public class Scrolling {
}
