// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (how wheel events map to scroll offsets) under the
// renamed name app.config.ScrollConfig: the pixels one wheel notch scrolls.
package app.config

open class ScrollConfig(val pixelsPerNotch: Float = 64f)
