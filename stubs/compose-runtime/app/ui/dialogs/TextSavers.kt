// Stand-ins for androidx.compose.ui.text's saved-state classes under the renamed names that
// app/ui/dialogs/ValueDecoder.kt (the R8-merged restore lambdas of SaversKt) names in its own package:
// TaggedRange = AnnotatedString.Range, RangeKind = SaversKt's AnnotationType, BlockStyle = ParagraphStyle,
// InlineStyle = SpanStyle, VerbatimAnnotation = VerbatimTtsAnnotation, UrlAnnotation, StringAnnotation,
// LinkTarget = LinkAnnotation.Url, ClickableLink = LinkAnnotation.Clickable, LinkStyles = TextLinkStyles,
// PlatformBlockStyle = PlatformParagraphStyle, PlatformOption = EmojiSupportMatch, NavTab and Dispatch = the
// Saver holders of SaversKt / AndroidSavers. They only keep their values; the Savers hand values back unchanged.
package app.ui.dialogs

import b1.p_2
import fonts.Slant
import fonts.Synthesis
import fonts.Weight
import graphics.ShadowSpec
import locales.LocaleSet
import textstyle.Decoration
import textstyle.GeometricTransform
import textstyle.Indent
import textstyle.LineSpacingStyle
import textstyle.Motion
import textstyle.Shift

class TaggedRange(val item: Any?, val start: Int, val end: Int, val tag: String)

enum class RangeKind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class BlockStyle(
    val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: Indent?,
    val platformStyle: PlatformBlockStyle?, val lineHeightStyle: LineSpacingStyle?, val lineBreak: Int,
    val hyphens: Int, val textMotion: Motion?,
)

class InlineStyle(
    val color: Long, val fontSize: Long, val fontWeight: Weight?, val fontStyle: Slant?,
    val fontSynthesis: Synthesis?, val fontFamily: Any?, val fontFeatureSettings: String?, val letterSpacing: Long,
    val baselineShift: Shift?, val textGeometricTransform: GeometricTransform?, val localeList: LocaleSet?,
    val background: Long, val textDecoration: Decoration?, val shadow: ShadowSpec?,
)

class VerbatimAnnotation(val verbatim: String)

class UrlAnnotation(val url: String)

class StringAnnotation(val value: String)

class LinkTarget(val url: String)

class LinkStyles

class ClickableLink(val tag: String, val styles: LinkStyles?)

class PlatformBlockStyle(val includeFontPadding: Boolean)

class PlatformOption(val value: Int)

object NavTab {
    @JvmField val blockStyleSaver = p_2()
    @JvmField val inlineStyleSaver = p_2()
    @JvmField val verbatimSaver = p_2()
    @JvmField val urlSaver = p_2()
    @JvmField val linkSaver = p_2()
    @JvmField val clickableSaver = p_2()
    @JvmField val linkStylesSaver = p_2()
    @JvmField val sizeSaver = p_2()
    @JvmField val indentSaver = p_2()
    @JvmField val lineSpacingSaver = p_2()
    @JvmField val weightSaver = p_2()
    @JvmField val shiftSaver = p_2()
    @JvmField val transformSaver = p_2()
    @JvmField val localesSaver = p_2()
    @JvmField val decorationSaver = p_2()
    @JvmField val shadowSaver = p_2()
}

object Dispatch {
    @JvmField val platformStyleSaver = p_2()
    @JvmField val lineBreakSaver = p_2()
    @JvmField val motionSaver = p_2()
}
