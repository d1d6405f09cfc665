// Readable name of WorkManager's WorkSpec (obfuscated q6.p_2).
package q6

typealias WorkSpec = p_2
