// Readable Kotlin name for kotlin.coroutines.intrinsics.CoroutineSingletons (y7.a_2 hands out its marker).
package y7

internal typealias CoroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons
