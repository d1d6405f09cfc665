// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated u8.e_2): a channel that hands on to a real one.
package u8

import kotlinx.coroutines.channels.Channel

class e_2<E>(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int) : this(Channel<E>(capacity))
}
