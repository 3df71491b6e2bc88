// Stands in for androidx.compose.foundation.ScrollKt / ScrollState.
package n;

public class i1_2 {
}
