// Stands in for InfiniteTransition.TransitionAnimationState: one animation of an infinite transition.
package app.state;

public class ItemState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public final Animation animation;
    public final TimingHolder owner;
    public boolean restartPending;
    public boolean finished;
    public long offsetNanos;

    public ItemState(TimingHolder owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.animation = new Animation(targetValue);
    }

    /** Stands in for androidx.compose.animation.core.TargetBasedAnimation: at its target from the start. */
    public static final class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        /**
         * Here every play time gives the target and every animation counts as finished, unlike
         * Compose's TargetBasedAnimation, which interpolates over its duration.
         */
        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
