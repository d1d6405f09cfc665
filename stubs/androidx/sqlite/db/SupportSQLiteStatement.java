// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement that is run without a cursor.
package androidx.sqlite.db;

import sqlite.SupportStatement;

public interface SupportSQLiteStatement extends SupportStatement {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
