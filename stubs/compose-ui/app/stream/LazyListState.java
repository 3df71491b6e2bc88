// Stands in for androidx.compose.foundation.lazy.LazyListState.
package app.stream;

public class LazyListState {
}
