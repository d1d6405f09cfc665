/*
 * Supplies the preferences DataStore named "melderix_prefs" and converts between Task, which uses
 * Instant times and a Priority enum, and TaskEntity, which uses epoch-millisecond longs and a
 * priority name string. getDataStore passes the delegate the property reference built once in the
 * static block, so each call goes through the same singleton delegate. A Task sent through
 * toEntity and back through toTask keeps its values to millisecond precision, and null optional
 * times stay null in both directions.
 */
package app.melderix;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Holds the "melderix_prefs" delegate and the mapping between Task and its stored TaskEntity form.
 */
public abstract class MelderixStore {

    /**
     * Holds a single property reference, which is passed as the property argument to the
     * delegate's getValue.
     */
    public static final KProperty[] delegatedProperties;

    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate;

    static {
        // The reference names the getDataStore accessor; the static block wraps it as a KProperty
        // for the delegate.
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(MelderixStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(propertyRef)};
        dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("melderix_prefs");
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        return dataStoreDelegate.getValue(context, property);
    }

    public static final Task toTask(TaskEntity taskEntity) {
        Intrinsics.checkNotNullParameter(taskEntity, "<this>");
        String id = taskEntity.id;
        String title = taskEntity.title;
        Instant createdAt = Instant.ofEpochMilli(taskEntity.createdAt);
        Intrinsics.checkNotNullExpressionValue(createdAt, "ofEpochMilli(...)");
        Long dueAtMillis = taskEntity.dueAt;
        // Each nullable millisecond column becomes either null or an Instant; for example, 0L
        // becomes 1970-01-01T00:00:00Z.
        Instant dueAt = dueAtMillis != null ? Instant.ofEpochMilli(dueAtMillis.longValue()) : null;
        Long completedAtMillis = taskEntity.completedAt;
        Instant completedAt = completedAtMillis != null ? Instant.ofEpochMilli(completedAtMillis.longValue()) : null;
        Long snoozedUntilMillis = taskEntity.snoozedUntil;
        Instant snoozedUntil = snoozedUntilMillis != null ? Instant.ofEpochMilli(snoozedUntilMillis.longValue()) : null;
        // Unknown priority names fall back to NORMAL.
        Object priority;
        // valueOf needs an exact, case-sensitive match to a constant name and throws otherwise.
        // The catch turns that throwable into a Result failure, which the cast below tests for.
        try {
            priority = Priority.valueOf(taskEntity.priority);
        } catch (Throwable th) {
            priority = kotlin.ResultKt.createFailure(th);
        }
        return new Task(id, title, createdAt, dueAt, completedAt, snoozedUntil, (Priority) (priority instanceof kotlin.Result.Failure ? Priority.NORMAL : priority));
    }

    public static final TaskEntity toEntity(Task task) {
        Intrinsics.checkNotNullParameter(task, "<this>");
        // toEpochMilli drops any sub-millisecond part of each Instant. The priority is stored by
        // enum name, so toTask can read it back with valueOf.
        return new TaskEntity(task.id, task.title, task.createdAt.toEpochMilli(),
                task.dueAt != null ? Long.valueOf(task.dueAt.toEpochMilli()) : null,
                task.completedAt != null ? Long.valueOf(task.completedAt.toEpochMilli()) : null,
                task.snoozedUntil != null ? Long.valueOf(task.snoozedUntil.toEpochMilli()) : null,
                task.priority.name());
    }
}
