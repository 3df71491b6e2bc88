// Stands in for a finite animation spec handed to a delayed spec (a spring or tween by another
// name): it reaches its target at once.
package app.state;

public class FlingController implements AnimationSpec {
    @Override
    public VectorizedAnimationSpec wrap(VectorConverter converter) {
        return new VectorizedAnimationSpec() {
        };
    }
}
