// Stand-in for Room's RoomOpenDelegate: the schema of one database version (create, drop, open hooks).
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;

    public RoomOpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(androidx.sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(androidx.sqlite.SQLiteConnection connection);

    public void onCreate(androidx.sqlite.SQLiteConnection connection) {
    }

    public void onOpen(androidx.sqlite.SQLiteConnection connection) {
    }
}
