// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.state.EffectScope).
package app.state;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public interface EffectScope {
}
