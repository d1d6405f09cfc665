// Stand-in for Room's RoomOpenHelper: creates the tables on first open and rebuilds them on a version change when destructive migration is allowed.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.driver.SupportSQLiteConnection;

/**
 * Unlike Room, a downgrade is not routed to onUpgrade.
 */
public class RoomOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public final RoomOpenDelegate delegate;
    public final boolean requireMigration;

    public RoomOpenHelper(RoomOpenDelegate delegate, boolean requireMigration) {
        super(delegate.version);
        this.delegate = delegate;
        this.requireMigration = requireMigration;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
        // Unlike Room, no identity hash is written here or checked on open.
        delegate.createAllTables(connection);
        delegate.onCreate(connection);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        if (requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(new SupportSQLiteConnection(db));
    }
}
