// Readable Kotlin name for the suspend-lambda base (joined to z7.i_2).
package z7

typealias SuspendLambda = i_2
