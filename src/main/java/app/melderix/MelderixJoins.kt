package app.melderix

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Other names the code uses for the app's store, view model, its state and its factory. */
typealias MelderixState = MelderixUiState
typealias MelderixViewModelFactory = AppViewModelFactory

/** The "melderix_prefs" DataStore. */
val Context.dataStore: DataStore<Preferences>
    get() = MelderixStore.getDataStore(this)

/** Every task row, for Kotlin callers (the DAO's getAll runs at once, so no continuation is needed). */
@Suppress("UNCHECKED_CAST")
suspend fun TaskRepository.taskFlow(): List<TaskEntity> = getAll(null) as List<TaskEntity>

/** Every task row, read again after each write to the database. */
fun TaskRepository.observeAll(): Flow<List<TaskEntity>> =
    database.invalidationTracker.createFlow("tasks").map { taskFlow() }
