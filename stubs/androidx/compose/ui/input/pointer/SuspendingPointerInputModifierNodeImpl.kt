// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (pointerInputEventHandler is its input block).
package androidx.compose.ui.input.pointer

open class SuspendingPointerInputModifierNodeImpl(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
