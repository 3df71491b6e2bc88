// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name app.stream.c_2.
package app.stream;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
