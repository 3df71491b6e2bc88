// Renamed androidx.compose.ui.platform.AccessibilityManager (app.platform.AccessibilityInfo), its Android form
// over the system AccessibilityManager, the API 29 timeout call (AccessibilityTimeouts) and a FlowCollector
// that forwards each value into a producer channel (ForwardingCallback).
package app.platform

import android.os.Build
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

interface AccessibilityInfo

class AndroidAccessibilityInfo(val manager: AccessibilityManager) : AccessibilityInfo

object AccessibilityTimeouts {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) else originalTimeout
}

class ForwardingCallback(val kind: Int, val channel: SendChannel<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel?.send(value)
    }
}
