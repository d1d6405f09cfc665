// Stand-in for a merged library class: WorkManager's start-work runnable (b: the processor), Compose's Saver (kind 23; b: save, c: restore), an Animatable holder (c), Room's SQLite driver (open) and Compose's PointerInputEvent (passed through).
package androidx.localbroadcastmanager.content;

public class b_2 {
    public final Object b;
    /** The Animatable a swipe-reset coroutine animates back to 0 (read as c). */
    public Object c;

    public b_2(Object processor) {
        this.b = processor;
    }

    /** Compose's Saver(save, restore) (kind 23): b saves, c restores. */
    public b_2(int kind, Object save, Object restore) {
        this.b = save;
        this.c = restore;
    }

    /** Room's driver open: an Android SQLite database at path (":memory:" gives an in-memory one). */
    public Object open(String path) {
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
