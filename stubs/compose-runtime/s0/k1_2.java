// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed s0.k1_2).
package s0;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
