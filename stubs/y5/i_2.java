// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated y5.i_2): a compiled statement that is run without a cursor.
package y5;

import sqlite.SupportStatement;

public interface i_2 extends SupportStatement {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
