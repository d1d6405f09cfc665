// Stand-in for Compose foundation's ScrollingLogic: scrolls by raw deltas, runs scroll blocks and takes the velocity a scroll stopped with.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity

open class ScrollingLogic {
    /** The sum of every delta dispatched so far. */
    var scrolled: Float = 0f
        private set

    @JvmField
    var lastVelocity: Velocity? = null
    @JvmField
    var lastIsMouseWheel: Boolean = false

    /** Scrolls by delta and returns the delta consumed (all of it). */
    fun dispatchRawDelta(delta: Float): Float {
        scrolled += delta
        return delta
    }

    /** Runs the suspend block with this as its scroll scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun scroll(priority: MutatePriority, block: Function2<*, *, *>) {
        (block as suspend (ScrollingLogic) -> Any?).invoke(this)
    }

    /** Starts a fling with the velocity; the stand-in only records it. */
    fun onScrollStopped(velocity: Velocity, isMouseWheel: Boolean) {
        this.lastVelocity = velocity
        this.lastIsMouseWheel = isMouseWheel
    }
}
