// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect) under the renamed name effects.StateKt.
package effects;

public final class StateKt extends androidx.compose.runtime.ComposablesKt {
    private StateKt() {
    }
}
