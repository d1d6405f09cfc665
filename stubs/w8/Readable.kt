// Readable Kotlin name for a shared flow's base (kotlinx's AbstractSharedFlow is internal; its members come from MutableSharedFlow).
package w8

typealias AbstractSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
