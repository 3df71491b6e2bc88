// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name app.stream.LazyItemScope.
package app.stream;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
