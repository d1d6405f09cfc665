// Stand-in for EmojiCompat's FontRequestMetadataLoader (obfuscated v4.p_2): loads on its executor f (guarded by d); font fetching is not part of this stand-in, so a load reports failure.
package v4;

import java.util.concurrent.Executor;

public class p_2 implements g_2 {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void a(j_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> callback.v(new UnsupportedOperationException("Emoji font fetching is not available"));
        if (executor != null) {
            executor.execute(load);
        } else {
            load.run();
        }
    }
}
