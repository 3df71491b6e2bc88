// Stand-in for androidx.compose.animation.core.AnimationStateKt (renamed app.animation.Animations): initialState =
// AnimationState$default(initialValue, defaults), a float animation state at rest (animation curves are not
// rebuilt: the state only holds its values).
package app.animation;

public final class Animations {
    public static final class State {
        public float value;
        public float velocity;
        public long lastFrameTimeNanos = Long.MIN_VALUE;
        public boolean isRunning;

        public State(float value) {
            this.value = value;
        }
    }

    private Animations() {
    }

    public static Object initialState(float initialValue, int defaults) {
        return new State(initialValue);
    }
}
