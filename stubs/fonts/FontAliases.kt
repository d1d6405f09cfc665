// Stand-in join: the fonts.* names are the same Compose font value classes as font.*.
package fonts

typealias Weight = androidx.compose.ui.text.font.FontWeight
typealias Style = font.Slant
typealias Synthesis = font.Synthesis
