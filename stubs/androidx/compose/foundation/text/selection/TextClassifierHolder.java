// Stand-in for Compose foundation's text classifier holder (a mutex and the cached TextClassifier).
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TextClassifierHolder {
    public final Context context;
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The classifier loaded last, or null before the first load. */
    public TextClassifier textClassifier;

    public TextClassifierHolder(Context context) {
        this.context = context;
    }
}
