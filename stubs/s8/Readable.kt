// Readable and obfuscated Kotlin names for kotlinx.coroutines types (CoroutineScope; s8.q_2 = CoroutineDispatcher; s8.v_2 = CoroutineStart).
package s8

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias q_2 = kotlinx.coroutines.CoroutineDispatcher
typealias v_2 = kotlinx.coroutines.CoroutineStart
