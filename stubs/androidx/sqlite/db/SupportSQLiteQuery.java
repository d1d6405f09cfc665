// Stand-in for androidx.sqlite's SupportSQLiteQuery: SQL text plus the values to bind to it.
package androidx.sqlite.db;


public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
