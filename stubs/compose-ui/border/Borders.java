// Stands in for androidx.compose.foundation.BorderStrokeKt (BorderStroke).
package border;

public class Borders {
}
