// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package app.stream;

public class c_2 {
}
