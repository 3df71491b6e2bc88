// Stands in for androidx.compose.animation.core.AnimationSpec.
package app.state;

public interface AnimationSpec {
    VectorizedAnimationSpec wrap(VectorConverter converter);
}
