// Stand-in for androidx DataStore's preferencesDataStore(name) delegate (obfuscated t4.b_2): one real DataStore per name, in filesDir/datastore/<name>.preferences_pb.
package t4;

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

public final class b_2 {
    public final String name;
    private volatile q4.f_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef = context, property): the DataStore, built on the first read. */
    public q4.f_2 a(Context context, KProperty property) {
        q4.f_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(null,
                            CollectionsKt.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> file);
                    store = new q4.f_2(real);
                    instance = store;
                }
            }
        }
        return store;
    }
}
