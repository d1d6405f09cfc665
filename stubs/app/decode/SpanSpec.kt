// Stand-in for Compose UI's SpanStyle (Kotlin: callers use named arguments and the fontFamily default).
package app.decode

import font.Slant
import font.Synthesis
import font.Weight
import fonts.FontSet
import graphics.ShadowSpec
import intl.LocaleTags
import style.BaselineOffset
import style.Decoration
import style.GeometricTransform

class SpanSpec(
    val color: Long,
    val fontSize: Long,
    val fontWeight: Weight?,
    val fontStyle: Slant?,
    val fontSynthesis: Synthesis?,
    val fontFamily: FontSet? = null,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineOffset?,
    val geometricTransform: GeometricTransform?,
    val localeList: LocaleTags?,
    val background: Long,
    val decoration: Decoration?,
    val shadow: ShadowSpec?
)
