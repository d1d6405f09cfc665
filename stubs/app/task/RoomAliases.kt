// Readable Kotlin names for the Room stand-in: RoomDatabase is app.task.v_2.
package app.task

typealias RoomDatabase = v_2
