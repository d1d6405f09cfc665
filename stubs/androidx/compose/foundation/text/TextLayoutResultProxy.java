// Stand-in for Compose foundation's TextLayoutResultProxy (its current layout).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
