// Stand-in for Compose foundation's text classifier load (run under a timeout): gets the system TextClassifier.
package androidx.compose.foundation.text.selection;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

public class ClassifierLoader implements Function2<Object, Object, Object> {
    public final TextClassifierHolder holder;
    public final int kind;

    public ClassifierLoader(TextClassifierHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Loads the context's TextClassifier, keeps it in the holder and returns it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager.getTextClassifier();
        holder.textClassifier = classifier;
        return classifier;
    }
}
