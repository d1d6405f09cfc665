// Stand-in for androidx DataStore's Preferences edit, called with its continuation; hands on to the real one.
package androidx.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesEditing {
    private PreferencesEditing() {
    }

    /** edit(transform): runs the transform on a mutable copy of the preferences and stores the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
