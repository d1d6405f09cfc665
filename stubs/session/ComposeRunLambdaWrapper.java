// Stand-in for Compose UI's running input method session (view, request adapter, input manager).
package session;

import android.view.View;

public class ComposeRunLambdaWrapper {
    public final View view;
    public final ComposeRunLambdaAdapter adapter;
    public final ComposeRunLambdaHelper helper;

    public ComposeRunLambdaWrapper(View view, ComposeRunLambdaAdapter adapter, ComposeRunLambdaHelper helper) {
        this.view = view;
        this.adapter = adapter;
        this.helper = helper;
    }
}
