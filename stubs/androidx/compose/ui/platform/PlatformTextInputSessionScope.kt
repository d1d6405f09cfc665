// Stand-in for Compose UI's PlatformTextInputSessionScope (its view and startInputMethod).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import kotlinx.coroutines.awaitCancellation

open class PlatformTextInputSessionScope(val view: View) {
    /** An input method session lasts until its coroutine is cancelled. */
    suspend fun startInputMethod(request: LegacyTextInputMethodRequest): Nothing = awaitCancellation()
}
