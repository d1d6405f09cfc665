// Stand-in join: font.Weight is Compose UI's FontWeight, the class androidx.compose.ui.text.font.FontWeight.
package font

typealias Weight = androidx.compose.ui.text.font.FontWeight
