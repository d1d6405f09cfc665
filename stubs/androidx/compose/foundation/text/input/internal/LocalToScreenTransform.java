// Stand-in for the localToScreen function the legacy text input adapter hands its request (over the text input node).
package androidx.compose.foundation.text.input.internal;

public class LocalToScreenTransform {
    public final LegacyAdaptingPlatformTextInputModifierNode node;

    public LocalToScreenTransform(LegacyAdaptingPlatformTextInputModifierNode node) {
        this.node = node;
    }
}
