/*
 * Room database base class exposing a TaskRepository DAO, with one shared instance reached through
 * getInstance, which hands the call to the static instanceHolder.
 */
package com.beltavio.vixen.melderix;

import androidx.room.RoomDatabase;

import app.melderix.AdViewListener;
import app.melderix.TaskRepository;

public abstract class MelderixDatabase extends RoomDatabase {

    public abstract TaskRepository taskDao();

    /**
     * Volatile, so an instance published by one thread is seen by others.
     */
    public static volatile MelderixDatabase INSTANCE = null;

    public static final AdViewListener instanceHolder = new AdViewListener();

    /** The one melderix_db instance, built on first use. */
    public static MelderixDatabase getInstance(android.content.Context context) {
        return instanceHolder.getInstance(context);
    }

}
