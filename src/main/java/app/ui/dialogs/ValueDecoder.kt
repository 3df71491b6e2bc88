/*
 * Maps one untyped value to another, using the case chosen by kind at construction. Most cases
 * cast the input to a positional list of saved fields and rebuild a text style, annotation or
 * range from it. Nested fields go through saver objects held on NavTab and Dispatch before the
 * outer object is built. The remaining cases extract an id, format a byte as hex, test a
 * character, choose a scroll behaviour or return a fixed value. Required fields are forced with
 * !!, so a missing field or one of the wrong type throws instead of producing a partial object.
 */
package app.ui.dialogs

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.LocalContext
import app.api.JsonUtils
import app.offline.OfflineBook
import app.offline.OfflineChapterMeta
import app.state.BookmarkResult
import errors.ErrorFactory
import fonts.Slant
import fonts.Synthesis
import fonts.Weight
import graphics.ColorConversions
import graphics.ColorValue
import graphics.ShadowSpec
import json.JsonObject
import lazylist.ListOwner
import lazylist.ListState
import locales.LocaleSet
import model.Item
import pager.PageScope
import runtime.LocalReader
import runtime.LocalScope
import scroll.PivotScrollSpec
import scroll.ScrollIntoViewSpec
import textstyle.Decoration
import textstyle.GeometricTransform
import textstyle.Hyphenation
import textstyle.Indent
import textstyle.LineAlignment
import textstyle.LineBreak
import textstyle.LineMode
import textstyle.LineSpacingStyle
import textstyle.LineTrim
import textstyle.Motion
import textstyle.MotionKind
import textstyle.Shift
import textstyle.TextAlignment
import textstyle.TextDirection
import app.reader.ui.ManagedWebView
import units.SizeUnit
import units.UnitConverter
import values.ValuePair

/**
 * Several small restore and mapping functions in one class; [kind] selects which one [invoke] runs.
 */
class ValueDecoder(val kind: Int) : (Any?) -> Any? {

    /**
     * There is one branch per kind from 0 to 27. Any other kind falls into the else branch, which
     * runs the same hyphen test as kind 28.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val parameters = input as List<Any>
            val alignment = (parameters[0] as LineAlignment?)!!.value
            val trim = (parameters[1] as LineTrim?)!!.value
            (parameters[2] as LineMode?)!!
            LineSpacingStyle(alignment, trim)
        }
        1 -> {
            val parameters = input as List<Any>
            // Index 0 selects which saver restores the item at index 1, and indexes 2 to 4 hold
            // start, end and tag. For example, an ordinal of 3 with start 0, end 5 and tag "t"
            // gives a TaggedRange wrapping a UrlAnnotation over 0..5 tagged "t".
            val rangeKind = (parameters[0] as RangeKind?)!!
            val start = (parameters[2] as Int?)!!
            val end = (parameters[3] as Int?)!!
            val tag = (parameters[4] as String?)!!
            when (rangeKind.ordinal) {
                0 -> {
                    // A saved item of false or null is read as absent. Because the result is then
                    // forced with !!, an absent item throws, so every range needs its item.
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.blockStyleSaver.restore(it) as BlockStyle? }!!
                    TaggedRange(item, start, end, tag)
                }
                1 -> {
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.inlineStyleSaver.restore(it) as InlineStyle? }!!
                    TaggedRange(item, start, end, tag)
                }
                2 -> {
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.verbatimSaver.restore(it) as VerbatimAnnotation? }!!
                    TaggedRange(item, start, end, tag)
                }
                3 -> {
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.urlSaver.restore(it) as UrlAnnotation? }!!
                    TaggedRange(item, start, end, tag)
                }
                4 -> {
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.linkSaver.restore(it) as LinkTarget? }!!
                    TaggedRange(item, start, end, tag)
                }
                5 -> {
                    val item = parameters[1].let { if (it == false || it == null) null else NavTab.clickableSaver.restore(it) as ClickableLink? }!!
                    TaggedRange(item, start, end, tag)
                }
                // Ordinal 6 stores its item as a plain String and does not use a saver.
                6 -> TaggedRange(StringAnnotation((parameters[1] as String?)!!), start, end, tag)
                else -> throw com.google.android.gms.internal.measurement.d0_2(6)
            }
        }
        2 -> VerbatimAnnotation((input as String?)!!)
        3 -> UrlAnnotation((input as String?)!!)
        4 -> {
            val parameters = input as List<Any?>
            val tag = (parameters[0] as String?)!!
            // Unlike most style fields, the link styles are optional: false or null simply gives a
            // ClickableLink without styles.
            val styles = parameters[1].let { if (it == false || it == null) null else NavTab.linkStylesSaver.restore(it) as LinkStyles? }
            ClickableLink(tag, styles)
        }
        5 -> {
            val parameters = input as List<Any?>
            val alignment = (parameters[0] as TextAlignment?)!!.value
            val direction = (parameters[1] as TextDirection?)!!.value
            // The size slot is checked only for null, not for false. A false value is passed to
            // the saver, and a null value throws.
            val size = parameters[2].let { if (it != null) NavTab.sizeSaver.restore(it) as SizeUnit? else null }!!.packedValue
            val indent = parameters[3].let { if (it == false || it == null) null else NavTab.indentSaver.restore(it) as Indent? }
            val platformStyle = parameters[4].let { if (it == false || it == null) null else Dispatch.platformStyleSaver.restore(it) as PlatformBlockStyle? }
            val lineSpacing = parameters[5].let { if (it == false || it == null) null else NavTab.lineSpacingSaver.restore(it) as LineSpacingStyle? }
            // The line break is restored through a saver and then forced, so it is required even
            // though false or null is first mapped to null.
            val lineBreak = parameters[6].let { if (it == false || it == null) null else Dispatch.lineBreakSaver.restore(it) as LineBreak? }!!.value
            val hyphenation = (parameters[7] as Hyphenation?)!!.value
            val motion = parameters[8].let { if (it == false || it == null) null else Dispatch.motionSaver.restore(it) as Motion? }
            BlockStyle(alignment, direction, size, indent, platformStyle, lineSpacing, lineBreak, hyphenation, motion)
        }
        6 -> {
            val parameters = input as List<Any?>
            // Colours follow a three-way rule. Null throws at the !!. False means
            // ColorValue.UNSPECIFIED. Any other value must be an Int, which is converted with
            // ColorConversions.fromArgb.
            val color = parameters[0].let {
                if (it == null) null
                else if (it == false) ColorValue(ColorValue.UNSPECIFIED)
                else ColorValue(ColorConversions.fromArgb(it as Int))
            }!!.value
            val size = parameters[1].let { if (it != null) NavTab.sizeSaver.restore(it) as SizeUnit? else null }!!.packedValue
            val weight = parameters[2].let { if (it == false || it == null) null else NavTab.weightSaver.restore(it) as Weight? }
            val slant = parameters[3] as Slant?
            val synthesis = parameters[4] as Synthesis?
            // index 5 is not stored
            val settings = parameters[6] as String?
            val spacing = parameters[7].let { if (it != null) NavTab.sizeSaver.restore(it) as SizeUnit? else null }!!.packedValue
            val shift = parameters[8].let { if (it == false || it == null) null else NavTab.shiftSaver.restore(it) as Shift? }
            val transform = parameters[9].let { if (it == false || it == null) null else NavTab.transformSaver.restore(it) as GeometricTransform? }
            val locales = parameters[10].let { if (it == false || it == null) null else NavTab.localesSaver.restore(it) as LocaleSet? }
            val backgroundColor = parameters[11].let {
                if (it == null) null
                else if (it == false) ColorValue(ColorValue.UNSPECIFIED)
                else ColorValue(ColorConversions.fromArgb(it as Int))
            }!!.value
            val decoration = parameters[12].let { if (it == false || it == null) null else NavTab.decorationSaver.restore(it) as Decoration? }
            val shadow = parameters[13].let { if (it == false || it == null) null else NavTab.shadowSaver.restore(it) as ShadowSpec? }
            // The sixth constructor argument is always null, which matches the unused saved slot
            // at index 5.
            InlineStyle(color, size, weight, slant, synthesis, null, settings, spacing, shift, transform, locales, backgroundColor, decoration, shadow)
        }
        7 -> {
            val parameters = input as List<Any>
            val enabled = (parameters[0] as Boolean?)!!
            (parameters[1] as PlatformOption?)!!
            PlatformBlockStyle(enabled)
        }
        8 -> LineBreak(input as Int)
        9 -> {
            val parameters = input as List<Any>
            val motionKind = (parameters[0] as MotionKind?)!!.value
            val linear = (parameters[1] as Boolean?)!!
            Motion(motionKind, linear)
        }
        10 -> (input as OfflineChapterMeta).id
        // The byte is formatted as two lowercase hex digits. For example, 10 gives "0a", and a
        // negative byte such as -1 gives "ff".
        11 -> String.format("%02x", input as Byte)
        12 -> (input as ValuePair).first
        13 -> (input as OfflineBook).id
        14 -> {
            val scope = input as LocalScope
            // The Context comes from the composition local. Devices reporting the leanback feature
            // get PivotScrollSpec, and all others get ScrollIntoViewSpec.Default.
            if (!(LocalReader.read(scope, LocalContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                ScrollIntoViewSpec.Default
            } else {
                PivotScrollSpec
            }
        }
        15 -> {
            // The cast still throws for a value that is not a BookmarkResult, even though the
            // result is always true.
            input as BookmarkResult
            true
        }
        // This is false only when the bookmark state equals 2.
        16 -> (input as BookmarkResult).state != 2
        17 -> {
            input as Int
            "chapter"
        }
        // If the object has no id, the result is an empty string.
        18 -> JsonUtils.getStringOr(input as JsonObject, "id", "")
        19 -> String.format("%02x", input as Byte)
        // This case never returns a value and always throws the error built from the input.
        20 -> throw ErrorFactory.create(input)
        21 -> {
            val view = input as View
            (view as? ManagedWebView)?.release()
            Unit
        }
        22 -> JsonUtils.getStringOr(input as JsonObject, "id", "")
        23 -> {
            input as String
            Unit
        }
        24 -> {
            input as Int
            null
        }
        25 -> {
            val values = input as List<*>
            // Reading the fields through Number lets either Int or Long values restore. For
            // example, a saved list of 3L and 40 gives ListState(3, 40).
            val index = (values[0] as Number).toInt()
            val offset = (values[1] as Number).toInt()
            ListState(index, offset)
        }
        26 -> {
            input as PageScope
            Unit
        }
        27 -> input as Item
        // This returns true only for the '-' character.
        28 -> (input as Char) == '-'
        else -> (input as Char) == '-'
    }

    /**
     * Both arguments are ignored, so this always builds kind 26.
     */
    constructor(ignored: Int, owner: ListOwner) : this(26)

    /**
     * The converter is ignored, so this always builds kind 20, which throws when invoked.
     */
    constructor(converter: UnitConverter) : this(20)
}
