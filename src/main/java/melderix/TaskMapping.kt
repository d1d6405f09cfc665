/*
 * Extension shorthands that convert stored task rows to tasks and back through MelderixStore.
 */
package melderix

import app.melderix.MelderixStore
import app.melderix.Task
import app.melderix.TaskEntity

fun TaskEntity.toTask(): Task = MelderixStore.toTask(this)

fun Task.toEntity(): TaskEntity = MelderixStore.toEntity(this)
