// Stand-in for Compose foundation's text classifier load (run under a timeout): gets the system TextClassifier.
package q4;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import v0.TextClassifierHolder;

public class ClassifierLoader implements h8.e_2 {
    public final TextClassifierHolder holder;
    public final int kind;

    public ClassifierLoader(TextClassifierHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Loads the context's TextClassifier, keeps it in the holder and returns it. */
    @Override
    public Object o(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager.getTextClassifier();
        holder.textClassifier = classifier;
        return classifier;
    }
}
