// Stand-in for Compose UI's InputMethodManager wrapper for one view.
package session;

import android.view.View;

public class ComposeRunLambdaHelper {
    public final View view;

    public ComposeRunLambdaHelper(View view) {
        this.view = view;
    }
}
