// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed s0.PersistentCompositionLocalMap).
package s0;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
