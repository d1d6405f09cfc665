// Stand-in for Compose UI's SpanStyle (Kotlin: callers use named arguments and the fontFamily default).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import font.Slant
import font.Synthesis
import font.Weight
import fonts.FontSet
import graphics.ShadowSpec
import intl.LocaleTags

class SpanStyle(
    val color: Long,
    val fontSize: Long,
    val fontWeight: Weight?,
    val fontStyle: Slant?,
    val fontSynthesis: Synthesis?,
    val fontFamily: FontSet? = null,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?,
    val localeList: LocaleTags?,
    val background: Long,
    val textDecoration: TextDecoration?,
    val shadow: ShadowSpec?
)
