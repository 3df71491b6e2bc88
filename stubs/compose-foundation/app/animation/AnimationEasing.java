// Another name of androidx.compose.animation.core.AnimationSpec (app.state.AnimationSpec).
package app.animation;

public interface AnimationEasing extends app.state.AnimationSpec {
}
