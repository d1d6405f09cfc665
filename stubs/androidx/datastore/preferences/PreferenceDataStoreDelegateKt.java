// Stand-in for androidx datastore-preferences' preferencesDataStore(name), which Java reaches only through its Kotlin defaults: the delegate that owns the DataStore of that name.
package androidx.datastore.preferences;

public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {
    }

    /** preferencesDataStore(name): the delegate that owns the DataStore of that name. */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new PreferenceDataStoreSingletonDelegate(name);
    }
}
