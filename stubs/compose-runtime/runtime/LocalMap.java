// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.LocalMap).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
