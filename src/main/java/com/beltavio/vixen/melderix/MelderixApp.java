package com.beltavio.vixen.melderix;

import android.app.Application;

import app.melderix.MascotData;
import app.melderix.MelderixNotifier;

/**
 * The application: keeps the running instance for the view-model factory, loads the mascot texts
 * and creates the nag channel, after which ads may start.
 */
public class MelderixApp extends Application {
    public static MelderixApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MascotData.init(this);
        MelderixNotifier.createChannel(this);
    }
}
