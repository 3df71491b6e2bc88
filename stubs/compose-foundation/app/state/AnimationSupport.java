// Stands in for the animation-core helpers the code calls (updateState, durationScale).
package app.state;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** Copies the scope's value and velocity into the state. */
    public static void updateState(StateScope scope, StateHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.converter.fromVector.invoke(scope.velocityVector);
    }

    /** The animation duration scale; the stand-in has no motion scale, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
