// Stand-in join: font.Weight is Compose UI's FontWeight, the class androidx.compose.ui.text.font.FontWeight (weight in field a).
package font

typealias Weight = androidx.compose.ui.text.font.FontWeight
