// Readable Kotlin name for kotlinx.coroutines.channels.BufferOverflow.
package u8

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
