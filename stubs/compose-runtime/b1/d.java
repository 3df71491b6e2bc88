// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name b1.d.
package b1;

public interface d extends saveable.StateHolder {
}
