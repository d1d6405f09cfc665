// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, its Callback alone: the open-time hooks of a database version.
package androidx.sqlite.db;

import sqlite.SupportDatabase;

public interface SupportSQLiteOpenHelper {
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportDatabase db) {
        }

        public abstract void onCreate(SupportDatabase db);

        public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(SupportDatabase db) {
        }
    }
}
