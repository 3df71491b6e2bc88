// Stand-ins for the paragraph and span style values of androidx.compose.ui.text.style under the renamed package
// textstyle (the ones app/ui/dialogs/ValueDecoder.kt restores from saved lists): each keeps its packed value.
package textstyle

/** LineHeightStyle.Alignment (topRatio). */
class LineAlignment(val value: Float)

/** LineHeightStyle.Trim. */
class LineTrim(val value: Int)

/** LineHeightStyle.Mode. */
class LineMode(val value: Int)

/** LineHeightStyle(alignment, trim). */
class LineSpacingStyle(val alignment: Float, val trim: Int)

/** TextAlign. */
class TextAlignment(val value: Int)

/** TextDirection. */
class TextDirection(val value: Int)

/** TextIndent (firstLine, restLine as packed TextUnits). */
class Indent(val firstLine: Long = 0L, val restLine: Long = 0L)

/** LineBreak (packed strategy, strictness and word break). */
class LineBreak(val value: Int)

/** Hyphens. */
class Hyphenation(val value: Int)

/** TextMotion.Linearity. */
class MotionKind(val value: Int)

/** TextMotion(linearity, subpixelTextPositioning). */
class Motion(val linearity: Int, val subpixelTextPositioning: Boolean)

/** BaselineShift (multiplier). */
class Shift(val multiplier: Float)

/** TextGeometricTransform (scaleX, skewX). */
class GeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f)

/** TextDecoration (mask: 1 underline, 2 line-through). */
class Decoration(val mask: Int)
