// Stand-in for androidx datastore-preferences' PreferenceDataStoreSingletonDelegate, the preferencesDataStore(name) delegate: one real DataStore per name, in filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    private volatile DataStore<Preferences> instance;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    /** getValue(thisRef = context, property): the DataStore, built on the first read. */
    public DataStore<Preferences> getValue(Context context, KProperty property) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    // Unlike the public delegate, which takes a corruption handler, migrations and
                    // a scope, this stub fixes them to null, an empty list and an IO scope.
                    store = PreferenceDataStoreFactory.INSTANCE.create(null,
                            CollectionsKt.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> file);
                    instance = store;
                }
            }
        }
        return store;
    }
}
