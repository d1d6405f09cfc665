// Readable Kotlin names for the function interfaces (joined to h8.c_2, h8.e_2, h8.f_2).
package h8

typealias Function1 = c_2
typealias Function2 = e_2
typealias Function3 = f_2
