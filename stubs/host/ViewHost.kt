// Stand-in for Compose UI's PlatformTextInputSessionScope (its view and startInputMethod).
package host

import android.view.View
import kotlinx.coroutines.awaitCancellation
import session.ComposeRunLambdaWrapper

open class ViewHost(val view: View) {
    /** An input method session lasts until its coroutine is cancelled. */
    suspend fun run(request: ComposeRunLambdaWrapper): Nothing = awaitCancellation()
}
