// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package s0;

public interface h0_2 {
}
