// Stand-in for Compose UI's SpanStyle (Kotlin: callers use named arguments and the fontFamily default).
package androidx.compose.ui.text

import font.Slant
import font.Synthesis
import font.Weight
import fonts.FontSet
import graphics.ShadowSpec
import intl.LocaleTags
import style.BaselineOffset
import style.Decoration
import style.GeometricTransform

class SpanStyle(
    val color: Long,
    val fontSize: Long,
    val fontWeight: Weight?,
    val fontStyle: Slant?,
    val fontSynthesis: Synthesis?,
    val fontFamily: FontSet? = null,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineOffset?,
    val textGeometricTransform: GeometricTransform?,
    val localeList: LocaleTags?,
    val background: Long,
    val textDecoration: Decoration?,
    val shadow: ShadowSpec?
)
