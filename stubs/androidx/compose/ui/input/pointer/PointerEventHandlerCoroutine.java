// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (the pointer awaiter it cancels).
package androidx.compose.ui.input.pointer;

import kotlinx.coroutines.CancellableContinuation;

public class PointerEventHandlerCoroutine {
    public CancellableContinuation<?> pointerAwaiter;
}
