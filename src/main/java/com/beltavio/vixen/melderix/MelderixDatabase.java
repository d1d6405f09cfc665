package com.beltavio.vixen.melderix;

import app.task.BaseDatabase;

import app.melderix.AdEventListener;
import app.melderix.TaskRepository;

public abstract class MelderixDatabase extends BaseDatabase {

    public abstract TaskRepository taskDao();

    /**
     * Volatile so an instance written by one thread is visible to others.
     */
    public static volatile MelderixDatabase instance = null;

    public static final AdEventListener migrationRegistry = new AdEventListener();

}
