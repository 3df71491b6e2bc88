package review.api

import androidx.compose.animation.core.animate

suspend fun animateToTarget(
    scope: SliderDragScope,
    anchors: SliderEvent,
    target: Any?,
    host: SliderHost,
    velocity: Float,
) {
    // A NaN position means the anchors have no offset for the target, so no animation runs.
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) {
        // Start from the current offset, or from 0 when no offset has been set yet
        var prev = if (host.offsetState.floatValue.isNaN()) 0f else host.offsetState.floatValue
        // Each animation frame is forwarded to the drag scope along with its velocity.
        animate(prev, targetOffset, velocity, host.animationSpec) { value, animationVelocity ->
            scope.dragTo(value, animationVelocity)
            prev = value
        }
    }
}
