// Stand-in for Compose UI's Density: pixels per dp (density) and per sp (fontScale); Dp values are plain Floats here.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toPx(): Float = this * density
}
