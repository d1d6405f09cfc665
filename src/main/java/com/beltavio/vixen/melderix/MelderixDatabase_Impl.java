/*
 * Room implementation of MelderixDatabase: it tracks one table, tasks, with no shadow or view
 * tables, opens the database through PesterOpenDelegate, and declares no auto-migrations or
 * auto-migration specs. The DAO is built lazily on the first taskDao call and reused afterwards.
 */
package com.beltavio.vixen.melderix;

import app.dispatch.TaskDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import schema.PesterOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import kotlin.collections.EmptyList;

import app.melderix.TaskRepository;

public final class MelderixDatabase_Impl extends MelderixDatabase {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build one DAO.
     */
    public final Lazy<Object> taskDaoLazy = LazyKt.lazy(new TaskDispatcher(this, 28));

    @Override
    public final TaskRepository taskDao() {
        return (TaskRepository) this.taskDaoLazy.getValue();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Only tasks is tracked for change notifications, and the empty maps mean no shadow or
        // view tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "tasks");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new PesterOpenDelegate(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list means no auto-migrations run, and a new list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        // Empty, matching the empty auto-migration list above.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // Registers EmptyList as the type converter for TaskRepository.
        typeConverters.put(Reflection.getOrCreateKotlinClass(TaskRepository.class), EmptyList.INSTANCE);
        return typeConverters;
    }
}
