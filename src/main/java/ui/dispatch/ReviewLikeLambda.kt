package ui.dispatch

/**
 * The holder whose value check DispatchingFunction kind 0 runs on a value (a save check: can the value be kept);
 * a null [valueCheck] accepts every value.
 */
class ReviewLikeLambda(val valueCheck: ValueCheck?) {
    /**
     * As a fun interface, the check can be given as a Kotlin lambda.
     */
    fun interface ValueCheck {
        fun check(value: Any?): Boolean
    }
}
