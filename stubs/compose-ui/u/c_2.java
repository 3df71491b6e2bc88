// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name u.c_2.
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
