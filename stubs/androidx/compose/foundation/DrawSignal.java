// Stand-in for Compose foundation's magnifier draw-signal channel (receive waits for the next signal).
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class DrawSignal {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** Sends a signal without suspending. */
    public void signal() {
        channel.offer(Unit.INSTANCE);
    }

    /** Suspends until a signal arrives. */
    public Object receive(Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
