// Stands in for androidx.compose.foundation.lazy.LazyDslKt under the renamed name lazy.LazyDsl.
package lazy;

public class LazyDsl extends androidx.compose.foundation.lazy.LazyDslKt {
}
