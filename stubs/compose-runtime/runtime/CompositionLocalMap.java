// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
