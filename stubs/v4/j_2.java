// Stand-in for EmojiCompat's background loader callback (obfuscated v4.j_2): hands the outcome on, then shuts the executor down.
package v4;

import java.util.concurrent.ThreadPoolExecutor;

public class j_2 {
    public final j9.d_2 callback;
    public final ThreadPoolExecutor executor;

    public j_2(j9.d_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void v(Throwable error) {
        try {
            callback.v(error);
        } finally {
            executor.shutdown();
        }
    }
}
