// Stand-in for Room's Room.databaseBuilder: a builder for the database class klass stored under name.
package androidx.room;

public final class Room {
    private Room() {
    }

    public static RoomDatabase.Builder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new RoomDatabase.Builder(context, klass, name);
    }
}
