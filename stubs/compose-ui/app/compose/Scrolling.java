// Stands in for androidx.compose.foundation.ScrollKt / ScrollState.
package app.compose;

public class Scrolling {
}
