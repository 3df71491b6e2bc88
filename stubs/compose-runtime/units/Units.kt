// Stand-ins for androidx.compose.ui.unit values under the renamed package units: SizeUnit = TextUnit (packed
// value: type in the high 32 bits, the float bits in the low 32), UnitConverter = Density's unit conversions.
package units

class SizeUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
}

/** Converts dp and sp to pixels with the screen density. */
open class UnitConverter(val density: Float, val fontScale: Float = 1f) {
    fun dpToPx(dp: Float): Float = dp * density

    fun spToPx(sp: Float): Float = sp * density * fontScale
}
