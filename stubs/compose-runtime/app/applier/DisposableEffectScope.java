// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.applier).
package app.applier;

public interface DisposableEffectScope {
}
