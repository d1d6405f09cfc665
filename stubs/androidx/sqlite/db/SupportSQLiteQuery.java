// Stand-in for androidx.sqlite's SupportSQLiteQuery: SQL text plus the values to bind to it.
package androidx.sqlite.db;

import sqlite.SupportStatement;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportStatement statement);

    int getArgCount();
}
