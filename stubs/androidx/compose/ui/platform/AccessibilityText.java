// Stand-in for Compose UI's accessibility text of a semantics node: its content descriptions, joined.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;

public final class AccessibilityText {
    private AccessibilityText() {
    }

    /** Null when the node has no content description. */
    public static String describe(SemanticsNode node, Resources resources) {
        Object description = node.config.get(SemanticsProperties.DESCRIPTION);
        if (description instanceof List) {
            StringBuilder text = new StringBuilder();
            for (Object part : (List<?>) description) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
            return text.toString();
        }
        return description != null ? description.toString() : null;
    }
}
