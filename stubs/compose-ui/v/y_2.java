// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScope under
// its R8 name v.y_2 (nothing is prefetched; the scope carries no members the code calls).
package v;

public interface y_2 {
}
