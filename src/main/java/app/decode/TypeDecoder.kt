/*
 * Restores Compose text, locale, layout and editing values from their saved forms, and runs a few
 * small one-off actions, all through one function object whose behavior is fixed by the kind given
 * at construction. Structured values arrive as positional lists. Nested entries are passed to the
 * matching Saver's restore and cast to the expected type. In those lists, both null and false
 * usually mark an absent entry: optional entries become null, while required ones fail at !! with
 * a NullPointerException. Kinds 27 and 28 and the fallback branch turn a text field's prepared
 * selection into a DeleteSurroundingTextCommand, or null when there is nothing to delete.
 */
package app.decode

import android.content.res.Resources
import android.util.Log
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.Savers_androidKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.text.StringHelpers_androidKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.GestureScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorAndShapes
import androidx.compose.ui.graphics.Shadow
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import java.util.Arrays
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.TextUnit

/**
 * Converts a saved value back into its object; [kind] selects which conversion runs.
 */
class TypeDecoder(
    val kind: Int
) : (Any?) -> Any? {

    /**
     * This constructor always builds a kind-23 decoder and keeps neither argument. Such an
     * instance only accepts a GestureScope or null, and returns Unit.
     */
    constructor(kind: Int, source: ScrollableState) : this(23)

    /**
     * The branch is chosen by kind, which never changes for an instance. Kinds 0 through 28 have
     * their own branches. Every other value, including negatives, falls through to the final
     * branch, which deletes back to the previous word. An input of the wrong shape fails with
     * ClassCastException at the first cast.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // false is the saved marker for an unspecified position. Any other value must be a
            // list whose first two elements are non-null Floats.
            if (value == false) {
                // NaN in both halves marks an unspecified position.
                Offset(9205357640488583168L)
            } else {
                val list = value as List<Any?>
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                // The raw IEEE bits of x go into the high 32 bits and those of y into the low 32.
                // The mask stops a negative y from sign-extending over x. Example: x = 1f
                // (0x3F800000) and y = 2f (0x40000000) pack to 0x3F80000040000000.
                Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            }
        }
        1 -> {
            val list = value as List<Any?>
            val locales = ArrayList<Locale>(list.size)
            for (index in 0 until list.size) {
                val item = list[index]
                // Each element is restored through localeSaver. A false or null element becomes
                // null and then throws at !!, so the saved list cannot contain gaps.
                val locale = if (item == false || item == null) null
                    else SaversKt.localeSaver.restore(item) as Locale?
                locales.add(locale!!)
            }
            LocaleList(locales)
        }
        2 -> {
            val tag = value as String
            val locale = java.util.Locale.forLanguageTag(tag)
            // forLanguageTag does not throw on a malformed tag. An undetermined result is only
            // logged, and the Locale is still built from it.
            if (locale.toLanguageTag() == "und") {
                Log.e(
                    "Locale",
                    "The language tag " + tag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                )
            }
            Locale(locale)
        }
        3 -> {
            val list = value as List<Any?>
            val tag = (list[0] as String?)!!
            // The layout is [tag, styles]. The tag is required, while a false or null styles entry
            // yields a Clickable with no link styles.
            val rawStyles = list[1]
            val styles = if (rawStyles != false && rawStyles != null)
                SaversKt.linkStylesSaver.restore(rawStyles) as TextLinkStyles? else null
            LinkAnnotation.Clickable(tag, styles)
        }
        4 -> {
            val list = value as List<Any?>
            // The entries are [alignment, trim, mode]. Each is restored by its own saver and
            // unwrapped with .value to the raw value the constructor takes. A null entry throws at
            // !! instead of falling back to a default.
            val alignment = list[0]?.let { SaversKt.alignmentSaver.restore(it) as LineHeightStyle.Alignment? }!!.value
            val trim = list[1]?.let { SaversKt.trimSaver.restore(it) as LineHeightStyle.Trim? }!!.value
            val mode = list[2]?.let { SaversKt.modeSaver.restore(it) as LineHeightStyle.Mode? }!!.value
            LineHeightStyle(alignment, trim, mode)
        }
        5 -> {
            val ratio = value as Float
            LineHeightStyle.Alignment.validate(ratio)
            LineHeightStyle.Alignment(ratio)
        }
        6 -> LineHeightStyle.Trim(value as Int)
        7 -> {
            val list = value as List<Any?>
            // The layout is [type, item, start, end, tag]. Start, end and tag are read before
            // branching because every branch needs them.
            val annotationType = (list[0] as AnnotationType?)!!
            val start = (list[2] as Int?)!!
            val end = (list[3] as Int?)!!
            val tag = (list[4] as String?)!!
            // The ordinal picks how entry 1 is restored: 0 as a paragraph style, 1 as a span
            // style, 2 as a verbatim TTS annotation, 3 as a URL annotation, 4 as a URL link, 5 as
            // a clickable link, and 6 as a plain string wrapped in StringAnnotation.
            when (annotationType.ordinal) {
                0 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.paragraphSaver.restore(raw) as ParagraphStyle? else null
                    // Unlike the optional fields elsewhere, an absent item throws at !! here,
                    // because every Range is built with a non-null item.
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                1 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.spanSaver.restore(raw) as SpanStyle? else null
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                2 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.verbatimSaver.restore(raw) as VerbatimTtsAnnotation? else null
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                3 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.urlAnnotationSaver.restore(raw) as UrlAnnotation? else null
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                4 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.urlLinkSaver.restore(raw) as LinkAnnotation.Url? else null
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                5 -> {
                    val raw = list[1]
                    val item = if (raw != false && raw != null)
                        SaversKt.clickableSaver.restore(raw) as LinkAnnotation.Clickable? else null
                    AnnotatedString.Range(item!!, start, end, tag)
                }
                6 -> {
                    val text = (list[1] as String?)!!
                    AnnotatedString.Range(StringAnnotation(text), start, end, tag)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        8 -> LineHeightStyle.Mode(value as Int)
        // The saved value must be a non-null String; null throws at !!. The same holds for kind
        // 10.
        9 -> VerbatimTtsAnnotation((value as String?)!!)
        10 -> UrlAnnotation((value as String?)!!)
        11 -> {
            val list = value as List<Any?>
            // There are nine positional entries, in constructor order. Alignment, direction, line
            // height, line break and hyphens are required and unwrapped with .value. Indent,
            // platform style, line-height style and motion become null when their entry is false
            // or null.
            val textAlign = list[0]?.let { SaversKt.textAlignSaver.restore(it) as TextAlign? }!!.value
            val textDirection = list[1]?.let { SaversKt.directionSaver.restore(it) as TextDirection? }!!.value
            val lineHeight = list[2]?.let { SaversKt.unitSaver.restore(it) as TextUnit? }!!.value
            val rawIndent = list[3]
            val indent = if (rawIndent == false || rawIndent == null) null
                else SaversKt.indentSaver.restore(rawIndent) as TextIndent?
            val rawPlatform = list[4]
            val platformStyle = if (rawPlatform == false || rawPlatform == null) null
                else Savers_androidKt.platformParagraphSaver.restore(rawPlatform) as PlatformParagraphStyle?
            val rawLineHeightStyle = list[5]
            val lineHeightStyle = if (rawLineHeightStyle == false || rawLineHeightStyle == null) null
                else SaversKt.lineHeightSaver.restore(rawLineHeightStyle) as LineHeightStyle?
            val rawLineBreak = list[6]
            // The line-break entry maps false to null like the optional fields do, but the !! then
            // throws, so the entry is effectively required.
            val lineBreak = (if (rawLineBreak == false || rawLineBreak == null) null
                else Savers_androidKt.lineBreakSaver.restore(rawLineBreak) as LineBreak?)!!.value
            val hyphens = list[7]?.let { SaversKt.hyphensSaver.restore(it) as Hyphens? }!!.value
            val rawMotion = list[8]
            val textMotion = if (rawMotion != false && rawMotion != null)
                Savers_androidKt.motionSaver.restore(rawMotion) as TextMotion? else null
            ParagraphStyle(textAlign, textDirection, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
        }
        12 -> {
            val list = value as List<Any?>
            val rawColor = list[0]
            // Colors have three saved states: null throws at !!, false means Color.Unspecified,
            // and an Int is converted through ColorAndShapes.Color before being unwrapped with
            // .value.
            val color = (if (rawColor != null) {
                if (rawColor == false) Color(Color.Unspecified)
                else Color(ColorAndShapes.Color(rawColor as Int))
            } else null)!!.value
            // The unit saver's restore function is fetched once and reused for both font size and
            // letter spacing. Both of those entries are required.
            val unitRestore = SaversKt.unitSaver.restore
            val fontSize = list[1]?.let { unitRestore(it) as TextUnit? }!!.value
            val rawWeight = list[2]
            val fontWeight = if (rawWeight == false || rawWeight == null) null
                else SaversKt.weightSaver.restore(rawWeight) as FontWeight?
            val rawSlant = list[3]
            val fontStyle = if (rawSlant == false || rawSlant == null) null
                else SaversKt.fontStyleSaver.restore(rawSlant) as FontStyle?
            val rawSynthesis = list[4]
            val fontSynthesis = if (rawSynthesis == false || rawSynthesis == null) null
                else SaversKt.synthesisSaver.restore(rawSynthesis) as FontSynthesis?
            val fontFeatureSettings = list[6] as String?
            val letterSpacing = list[7]?.let { unitRestore(it) as TextUnit? }!!.value
            val rawShift = list[8]
            val baselineShift = if (rawShift == false || rawShift == null) null
                else SaversKt.baselineSaver.restore(rawShift) as BaselineShift?
            val rawTransform = list[9]
            val geometricTransform = if (rawTransform == false || rawTransform == null) null
                else SaversKt.transformSaver.restore(rawTransform) as TextGeometricTransform?
            val rawLocales = list[10]
            val localeList = if (rawLocales == false || rawLocales == null) null
                else SaversKt.localeListSaver.restore(rawLocales) as LocaleList?
            val rawBackground = list[11]
            // The background uses the same null, false or Int rule as the text color above.
            val background = (if (rawBackground != null) {
                if (rawBackground == false) Color(Color.Unspecified)
                else Color(ColorAndShapes.Color(rawBackground as Int))
            } else null)!!.value
            val rawDecoration = list[12]
            val decoration = if (rawDecoration == false || rawDecoration == null) null
                else SaversKt.decorationSaver.restore(rawDecoration) as TextDecoration?
            val rawShadow = list[13]
            val shadow = if (rawShadow != false && rawShadow != null)
                SaversKt.shadowSaver.restore(rawShadow) as Shadow? else null
            // Entry 5 is not restored; that parameter keeps its default.
            SpanStyle(
                color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFeatureSettings = fontFeatureSettings,
                letterSpacing = letterSpacing,
                baselineShift = baselineShift,
                textGeometricTransform = geometricTransform,
                localeList = localeList,
                background = background,
                textDecoration = decoration,
                shadow = shadow
            )
        }
        13 -> {
            val list = value as List<Any?>
            // The entries are [includePadding, emoji match]. Both are required: a false or null
            // match entry becomes null and throws at !!.
            val includePadding = (list[0] as Boolean?)!!
            val rawMatch = list[1]
            val emojiMatch = (if (rawMatch != false && rawMatch != null)
                Savers_androidKt.emojiSupportMatchSaver.restore(rawMatch) as EmojiSupportMatch? else null)!!.value
            PlatformParagraphStyle(emojiMatch, includePadding)
        }
        14 -> EmojiSupportMatch(value as Int)
        15 -> LineBreak(value as Int)
        16 -> {
            val list = value as List<Any?>
            val rawLinearity = list[0]
            // The entries are [linearity, subpixel], and both are required. A false linearity
            // entry is treated as null and throws.
            val linearity = (if (rawLinearity == false || rawLinearity == null) null
                else Savers_androidKt.linearitySaver.restore(rawLinearity) as TextMotion.Linearity?)!!.value
            val subpixel = (list[1] as Boolean?)!!
            TextMotion(linearity, subpixel)
        }
        17 -> TextMotion.Linearity(value as Int)
        18 -> {
            // This branch yields a Boolean instead of an object. Any input other than Resources
            // throws at the cast.
            val resources = value as Resources
            // Night-mode bits of the current configuration.
            (resources.configuration.uiMode and 0x30) == 32
        }
        // The State's current value is read at the moment of the call, not captured earlier.
        19 -> (value as State).value
        20 -> {
            (value as DisposableEffectImpl).handle?.dispose()
            Unit
        }
        21 -> {
            // This branch only checks that the input is an Int, throwing ClassCastException
            // otherwise, and then yields null.
            value as Int
            null
        }
        22 -> {
            val list = value as List<*>
            // Saved numbers may come back as any Number type, so both entries are narrowed with
            // toInt before being passed in list order. For example, [3, 40L] becomes
            // LazyListState(3, 40), and a Double such as 2.9 truncates to 2.
            LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        23 -> {
            // Null is accepted here, and a non-null value must be a GestureScope. Nothing else is
            // done with it.
            value as GestureScope?
            Unit
        }
        24 -> {
            // One map entry is formatted as "key : value". Array values are expanded with
            // Arrays.toString, so a key ids mapped to arrayOf(1, 2) gives "ids : [1, 2]". A null
            // key or value prints as null.
            val entry = value as Map.Entry<*, *>
            val key = entry.key as String?
            var entryValue = entry.value
            if (entryValue is Array<*>) {
                entryValue = Arrays.toString(entryValue)
            }
            "$key : $entryValue"
        }
        25 -> {
            // Null is accepted here, and the value is only type-checked before Unit is returned.
            // Kind 26 does the same for InputMethodManagerImpl.
            value as LayoutCoordinates?
            Unit
        }
        26 -> {
            value as InputMethodManagerImpl?
            Unit
        }
        27 -> {
            val buffer = value as TextFieldPreparedSelection
            val text = buffer.annotatedString.text
            // The cursor is read from the low 32 bits of the packed selection. Kind 28 and the
            // fallback branch read it the same way.
            val cursor = (buffer.selection and 0xffffffffL).toInt()
            // Start of the code point (or emoji) just before the cursor.
            val previousOffset = if (cursor > 0) {
                // When emoji support is loaded, an emoji ending just before the cursor is deleted
                // whole. Without it, or when no emoji starts there, the step back is one code
                // point.
                val locator = StringHelpers_androidKt.getEmojiCompatIfLoaded()
                if (locator == null) {
                    // For "a😀" with the cursor at 3, stepping back one code point lands on 1,
                    // because the emoji is a surrogate pair. Both of its chars are therefore
                    // removed.
                    if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    val emojiStart = locator.getEmojiStart(text, cursor - 1)
                    if (emojiStart < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        emojiStart
                    }
                }
            } else {
                -1
            }
            // A cursor at 0 yields -1, which gives null so that no command is produced at the
            // start of the text.
            if (previousOffset != -1) {
                // This deletes cursor minus previousOffset chars before the cursor and none after.
                // For example, cursor 3 and offset 1 give DeleteSurroundingTextCommand(2, 0).
                DeleteSurroundingTextCommand((buffer.selection and 0xffffffffL).toInt() - previousOffset, 0)
            } else {
                null
            }
        }
        28 -> {
            val buffer = value as TextFieldPreparedSelection
            val text = buffer.annotatedString.text
            // The next break after the cursor sets how much is deleted forward. A result of -1 is
            // treated as nothing to delete.
            val nextOffset = StringHelpers_androidKt.findFollowingBreak(text, (buffer.selection and 0xffffffffL).toInt())
            if (nextOffset != -1) {
                // This deletes from the cursor forward to the break. For example, cursor 1 and
                // break 2 give DeleteSurroundingTextCommand(0, 1).
                DeleteSurroundingTextCommand(0, nextOffset - (buffer.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        else -> {
            val buffer = value as TextFieldPreparedSelection
            // A null previous-word offset is treated as nothing to delete, so the branch returns
            // null.
            val offset = buffer.getPreviousWordOffset()
            if (offset != null) {
                // This removes text from the previous word's start up to the cursor. For example,
                // cursor 8 and offset 4 give DeleteSurroundingTextCommand(4, 0).
                DeleteSurroundingTextCommand((buffer.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            } else {
                null
            }
        }
    }
}
