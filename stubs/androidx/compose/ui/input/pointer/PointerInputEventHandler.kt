// Stand-in for Compose UI's PointerInputEventHandler (the pointer input block a node runs).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
