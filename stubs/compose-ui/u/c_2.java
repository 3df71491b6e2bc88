// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package u;

public class c_2 {
}
