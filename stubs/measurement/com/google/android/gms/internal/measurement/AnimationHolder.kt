/*
 * Stand-in for the Compose animation holder that sits under this R8 name (not a measurement
 * class), read by CoroutineLambda as (receiver as AnimationHolder).animator.animateTo(0f, spec).
 * There is no frame clock: animateTo jumps to the target.
 */
package com.google.android.gms.internal.measurement

class AnimationHolder(@JvmField val animator: Animator = Animator()) {
    class Animator {
        @JvmField
        var value: Float = 0f

        /**
         * Unlike Compose, the spec is ignored and no frames pass.
         */
        suspend fun animateTo(target: Float, spec: Any?) {
            value = target
        }
    }
}
