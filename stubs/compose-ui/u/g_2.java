// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package u;

public class g_2 {
}
