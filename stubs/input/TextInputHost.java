// Stand-in for Compose UI's text input service host that owns the focused view.
package input;

import android.view.View;

public interface TextInputHost {
    View getView();
}
