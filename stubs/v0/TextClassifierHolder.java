// Stand-in for Compose foundation's text classifier holder (a mutex and the cached TextClassifier).
package v0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final a9.Mutex mutex = new a9.Mutex();
    /** The classifier loaded last, or null before the first load. */
    public TextClassifier textClassifier;

    public TextClassifierHolder(Context context) {
        this.context = context;
    }
}
