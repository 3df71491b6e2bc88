package app.state;

/** Stands in for androidx.compose.animation.core.AnimationSpec. */
public interface AnimationSpec {
    VectorizedAnimationSpec wrap(VectorConverter converter);
}
