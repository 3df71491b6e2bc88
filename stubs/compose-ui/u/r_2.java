// Stands in for androidx.compose.foundation.lazy.LazyListState.
package u;

public class r_2 {
}
