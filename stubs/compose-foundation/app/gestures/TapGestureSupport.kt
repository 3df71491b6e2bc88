// Renamed androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default: the UI stand-in
// delivers no pointer events, so the detector waits until its scope is cancelled.
package app.gestures

import kotlinx.coroutines.awaitCancellation

object TapGestureSupport {
    /**
     * Never calls onPress or onTap, unlike detectTapGestures.
     */
    @JvmStatic
    fun detectTaps(scope: Any?, onPress: Any?, onTap: Any?, continuation: Any?, defaults: Int): Any? =
        app.scope.ScopeSupport.call(continuation) { awaitCancellation() }
}
