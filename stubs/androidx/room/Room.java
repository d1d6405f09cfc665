// Stand-in for Room's Room.databaseBuilder: a builder for the database class klass stored under name.
package androidx.room;

public final class Room {
    private Room() {
    }

    public static app.task.r_2 databaseBuilder(android.content.Context context, Class klass, String name) {
        return new app.task.r_2(context, klass, name);
    }
}
