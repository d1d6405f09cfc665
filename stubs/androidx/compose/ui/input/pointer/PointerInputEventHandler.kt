// Stand-in for Compose UI's PointerInputEventHandler (the pointer input block a node runs).
package androidx.compose.ui.input.pointer

import k2.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
