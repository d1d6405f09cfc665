// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (obfuscated e4.i_2): the open-time hooks of a database version.
package e4;

import sqlite.SupportDatabase;

public abstract class i_2 {
    public final int version;

    public i_2(int version) {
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
