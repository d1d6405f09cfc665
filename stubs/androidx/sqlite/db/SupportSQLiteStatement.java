// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement that is run without a cursor.
package androidx.sqlite.db;


public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
