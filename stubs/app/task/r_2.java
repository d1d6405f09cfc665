// Stand-in for Room's RoomDatabase.Builder: p = migrations required, q = drop all tables when rebuilding; b() builds the generated <Database>_Impl.
package app.task;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** Whether a version change needs a migration; false rebuilds the tables instead. */
    public boolean p = true;
    /** Whether a destructive rebuild drops every table. */
    public boolean q = false;

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public v_2 b() {
        v_2 database;
        String implName = klass.getName() + "_Impl";
        try {
            database = (v_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, p);
        return database;
    }
}
