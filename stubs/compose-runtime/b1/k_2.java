// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (c = canBeSaved).
package b1;

public interface k_2 {
    boolean c(Object value);
}
