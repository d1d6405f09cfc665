// Stand-in for Compose animation's default fade spec, spring(stiffness = StiffnessMediumLow).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public final class VisibilityDefaults {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1f, 400f);

    private VisibilityDefaults() {
    }
}
