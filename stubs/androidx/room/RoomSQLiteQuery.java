// Stand-in for Room's RoomSQLiteQuery: SQL text with typed values by 1-based index (type codes 1 long, 2 double, 3 string, 4 blob, 5 null).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

public class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public static final int LONG = 1;
    public static final int DOUBLE = 2;
    public static final int STRING = 3;
    public static final int BLOB = 4;
    public static final int NULL = 5;

    public final String sql;
    public final int argCount;
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    /**
     * Each query here is a new object, while Room's own RoomSQLiteQuery is pooled, taken through
     * acquire and handed back through release.
     */
    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.types = new int[argCount + 1];
        this.longs = new long[argCount + 1];
        this.doubles = new double[argCount + 1];
        this.strings = new String[argCount + 1];
        this.blobs = new byte[argCount + 1][];
    }

    public void setLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    public void setDouble(int index, double value) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    public void setString(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void setBlob(int index, byte[] value) {
        types[index] = BLOB;
        blobs[index] = value;
    }

    public void setNull(int index) {
        types[index] = NULL;
    }

    /**
     * Clearing sets each type to 0, so bindTo then binds nothing in those slots, while Room's
     * clearBindings marks each slot as null.
     */
    public void clear() {
        java.util.Arrays.fill(types, 0);
        java.util.Arrays.fill(strings, null);
        java.util.Arrays.fill(blobs, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index < types.length; index++) {
            switch (types[index]) {
                case LONG: statement.bindLong(index, longs[index]); break;
                case DOUBLE: statement.bindDouble(doubles[index], index); break;
                case STRING: statement.bindString(index, strings[index]); break;
                case BLOB: statement.bindBlob(index, blobs[index]); break;
                case NULL: statement.bindNull(index); break;
                default: break;
            }
        }
    }
}
