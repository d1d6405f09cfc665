// Stand-in for Compose UI's IntRect.toAndroidRect conversion.
package y1

import android.graphics.Rect
import n3.IntRect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: IntRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
