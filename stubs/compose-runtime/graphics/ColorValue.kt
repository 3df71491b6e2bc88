// Stand-ins for androidx.compose.ui.graphics.Color (the boxed value class) and its Color(argb: Int) function
// under the renamed names graphics.ColorValue / graphics.ColorConversions, and Shadow as graphics.ShadowSpec.
// A colour is packed as Compose packs sRGB colours: the ARGB int in the high 32 bits.
package graphics

class ColorValue(val value: Long) {
    companion object {
        /** Color.Unspecified */
        const val UNSPECIFIED: Long = 0x10L
    }
}

object ColorConversions {
    @JvmStatic
    fun fromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}

class ShadowSpec(val color: Long = 0L, val offset: Long = 0L, val blurRadius: Float = 0f)
