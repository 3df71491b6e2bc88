package app.animation;

/** Another name of androidx.compose.animation.core.AnimationSpec (app.state.AnimationSpec). */
public interface AnimationEasing extends app.state.AnimationSpec {
}
