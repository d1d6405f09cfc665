// Stand-in for EmojiCompat's background loader callback: hands the outcome on, then shuts the executor down.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class BackgroundLoaderCallback {
    public final androidx.activity.compose.BackHandlerAndLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public BackgroundLoaderCallback(androidx.activity.compose.BackHandlerAndLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
