// Stand-in join: font.Weight is Compose UI's FontWeight, the class f3.l_2 (weight in field a).
package font

typealias Weight = f3.l_2
