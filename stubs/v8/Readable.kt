// Readable Kotlin names for kotlinx flow types (Flow joined to v8.h_2, whose collect also takes its continuation).
package v8

typealias Flow = h_2
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias MutableSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
