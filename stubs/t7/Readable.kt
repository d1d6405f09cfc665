// Readable Kotlin names for kotlin.Unit (joined to t7.p_2) and KotlinNullPointerException.
package t7

typealias Unit = p_2
typealias KotlinNullPointerException = kotlin.KotlinNullPointerException
