// Stand-in for Compose UI's text input session over an Android view.
package input;

import android.view.View;

public interface InputSession {
    View getView();
}
