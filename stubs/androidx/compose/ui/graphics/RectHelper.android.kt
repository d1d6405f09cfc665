// Stand-in for Compose UI's IntRect.toAndroidRect conversion (RectHelper_androidKt).
package androidx.compose.ui.graphics

import android.graphics.Rect
import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): Rect = Rect(left, top, right, bottom)
