// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed composition.ComposeScope).
package composition;

public interface ComposeScope {
}
