// Stand-in for Compose foundation's InputMethodManagerImpl (the InputMethodManager wrapper for one view).
package androidx.compose.foundation.text.input.internal;

import android.view.View;

public class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }
}
