// Stand-in for Compose's text input session side job (stylus handwriting watch), launched in a scope.
package androidx.compose.foundation.text.input.internal

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StylusHandwritingBlock(
    val host: AndroidLegacyPlatformTextInputServiceAdapter,
    val helper: InputMethodManagerImpl,
    completion: Continuation<*>?,
    val kind: Int
) : suspend CoroutineScope.() -> Unit {
    // No handwriting source exists here, so there is nothing to watch.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
