// Stand-in for Room's RoomOpenDelegate: the schema of one database version (create, drop, open hooks).
package app.task;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    public OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(w5.a_2 connection);

    public abstract void dropAllTables(w5.a_2 connection);

    public void onCreate(w5.a_2 connection) {
    }

    public void onOpen(w5.a_2 connection) {
    }
}
