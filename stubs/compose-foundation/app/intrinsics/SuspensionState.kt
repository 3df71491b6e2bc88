// Renamed kotlin.coroutines.intrinsics.IntrinsicsKt: app.intrinsics.SuspensionState.COROUTINE_SUSPENDED.
package app.intrinsics

object SuspensionState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
