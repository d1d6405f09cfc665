// Stand-in for androidx DataStore's MutablePreferences as the Java code names it (obfuscated u4.b_2): d sets a key on the real one.
package u4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** set(key, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Preferences.Key key, Object value) {
        prefs.set(key, value);
    }
}
