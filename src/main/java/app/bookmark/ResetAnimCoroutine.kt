/*
 * run() finishes when the call animating controller to 0 returns; no easing is passed.
 */
package app.bookmark

import app.animation.AnimationController

/** Animates [controller] back to 0. */
class ResetAnimCoroutine(private val tag: Int, private val controller: AnimationController) {

    suspend fun run() {
        controller.AnimatedVisibility(0f)
    }
}
