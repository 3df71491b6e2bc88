// Another name of androidx.compose.animation.core.Animatable (app.state.AnimationController), with
// animateTo under the name the code calls (AnimatedVisibility): the value jumps to the target.
package app.animation;

public class AnimationController extends app.state.AnimationController {
    public AnimationController(float initialValue) {
        super(initialValue);
    }

    /** animateTo(target) */
    public void AnimatedVisibility(float target) {
        snapTo(target);
    }

    /** animateTo(target, animationSpec) */
    public void AnimatedVisibility(float target, Object animationSpec) {
        snapTo(target);
    }
}
