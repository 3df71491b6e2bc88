// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.Saveable).
package runtime;

public interface Saveable extends androidx.compose.runtime.CompositionLocalMap {
}
