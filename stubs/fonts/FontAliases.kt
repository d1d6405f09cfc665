// Stand-in join: the fonts.* names are the same Compose font value classes as font.*.
package fonts

typealias Weight = f3.l_2
typealias Style = font.Slant
typealias Synthesis = font.Synthesis
