// Stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated y6.a_2): SQL text plus the values to bind to it.
package y6;

import sqlite.SupportStatement;

public interface a_2 {
    String getSql();

    void bindTo(SupportStatement statement);

    int getArgCount();
}
