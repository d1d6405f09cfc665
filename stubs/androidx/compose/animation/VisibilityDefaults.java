// Stand-in for Compose animation's default fade spec, spring(stiffness = StiffnessMediumLow).
package androidx.compose.animation;

import transition.AnimSpec;

public final class VisibilityDefaults {
    public static final AnimSpec DEFAULT_SPEC = new AnimSpec(1f, 400f);

    private VisibilityDefaults() {
    }
}
