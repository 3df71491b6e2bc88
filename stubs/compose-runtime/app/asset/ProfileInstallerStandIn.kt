// Stand-ins for androidx.profileinstaller internals that app/asset/FlingController.kt (DeviceProfileWriter) uses,
// under its names: VersionBytes = ProfileVersion (the profile format version of each platform release),
// ResultListener = ProfileInstaller.DiagnosticsCallback, ResultTask = the Runnable that reports a result to it.
@file:JvmName("ProfileInstallerStandInKt")

package app.asset

import java.io.Serializable

object VersionBytes {
    @JvmField val SDK_31: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val SDK_28: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    @JvmField val SDK_27: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    @JvmField val SDK_26: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
}

interface ResultListener {
    fun onDiagnosticReceived(code: Int, data: Any?) {}

    fun onResultReceived(code: Int, data: Any?)
}

/**
 * Reports result [index] with [payload] to the writer's ResultListener: [owner] is the writer, whose callback is
 * read through its getDensity() getter (the field the writer keeps it in).
 */
class ResultTask(val owner: Any, val index: Int, val payload: Serializable?) : Runnable {
    override fun run() {
        val listener = runCatching { owner.javaClass.getMethod("getDensity").invoke(owner) }.getOrNull()
        (listener as? ResultListener)?.onResultReceived(index, payload)
    }
}
