// Stands in for androidx.compose.foundation.ScrollKt under the renamed name app.compose.Scrolling.
package app.compose;

public class Scrolling extends androidx.compose.foundation.ScrollKt {
}
