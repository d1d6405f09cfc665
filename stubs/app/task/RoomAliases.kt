// Readable Kotlin names for the Room stand-in: RoomDatabase is app.task.v_2; SerialExecutor is WorkManager's serial executor (e4.m_2).
package app.task

typealias RoomDatabase = v_2
typealias SerialExecutor = e4.m_2
