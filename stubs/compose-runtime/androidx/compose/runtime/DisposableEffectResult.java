// Stand-in for androidx.compose.runtime.DisposableEffectResult: what DisposableEffect calls when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
