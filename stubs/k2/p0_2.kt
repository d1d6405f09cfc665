// Stand-in for Compose UI's SuspendingPointerInputModifierNode (q is its input block).
package k2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class p0_2(@JvmField var q: PointerInputEventHandler) : PointerInputScope
