// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package app.stream;

public class LazyListScope {
}
