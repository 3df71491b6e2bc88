/*
 * Describes an animation that runs a fling controller's spec after a fixed delay. wrap turns both
 * into vectorized form by passing the controller's own wrapped result to DelayedVectorizedSpec.
 */
package app.state;

public final class DelayedSpec implements AnimationSpec {
    public final FlingController source;
    public final long delayMillis;

    public DelayedSpec(FlingController source, long delayMillis) {
        this.source = source;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimationSpec wrap(VectorConverter converter) {
        return new DelayedVectorizedSpec(source.wrap(converter), delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelayedSpec && ((DelayedSpec) obj).source.equals(source) && ((DelayedSpec) obj).delayMillis == delayMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        // RepeatMode.Restart adds the same term for every instance, so specs that are equal by
        // source and delay still hash alike.
        result = result * 31 + RepeatMode.Restart.hashCode();
        return result * 31 + Long.hashCode(delayMillis);
    }
}
