package sqlite;

import java.io.Closeable;

/**
 * Closeable, so close the helper once its database is no longer needed.
 */
public interface SupportOpenHelper extends Closeable {

    String getDatabaseName();

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
