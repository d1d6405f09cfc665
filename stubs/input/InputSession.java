// Stand-in for Compose UI's text input session over an Android view (obfuscated input.InputSession).
package input;

import android.view.View;

public interface InputSession {
    View getView();
}
