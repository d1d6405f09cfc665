// Stand-in for Compose foundation's ScrollingLogic: scrolls by raw deltas and runs scroll blocks.
package z

import androidx.compose.foundation.MutatePriority

open class r2_2 {
    /** The sum of every delta dispatched so far. */
    var scrolled: Float = 0f
        private set

    /** Scrolls by delta and returns the delta consumed (all of it). */
    fun dispatchRawDelta(delta: Float): Float {
        scrolled += delta
        return delta
    }

    /** scroll(priority, block): runs the suspend block with this as its scroll scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: MutatePriority, block: Function2<*, *, *>) {
        (block as suspend (r2_2) -> Any?).invoke(this)
    }
}
