// Readable Kotlin names for kotlin.jvm.internal.Ref holders (ObjectRef joined to i8.r_2).
package i8

typealias ObjectRef = r_2
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
