// Stand-in for a merged library class holding two values: WorkManager's start-work runnable (first: the processor), Compose's Saver (kind 23; first: save, second: restore), an Animatable holder (second), Room's SQLite driver (open) and Compose's PointerInputEvent (passed through).
package androidx.work.impl;

public class PairHolder {
    public final Object first;
    /** The Animatable a swipe-reset coroutine animates back to 0 (read as second). */
    public Object second;

    public PairHolder(Object processor) {
        this.first = processor;
    }

    /** Compose's Saver(save, restore) (kind 23): first saves, second restores. */
    public PairHolder(int kind, Object save, Object restore) {
        this.first = save;
        this.second = restore;
    }

    /** Room's driver open: an Android SQLite database at path (":memory:" gives an in-memory one). */
    public Object open(String path) {
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
