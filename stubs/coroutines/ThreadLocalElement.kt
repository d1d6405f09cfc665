// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement: sets the thread-local to the value while a coroutine runs; hands on to asContextElement.
package coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
