// Stands in for androidx.compose.animation.core.animate (SuspendAnimation.kt): without a frame
// clock the animation jumps to its target, reporting that one frame with zero velocity.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
