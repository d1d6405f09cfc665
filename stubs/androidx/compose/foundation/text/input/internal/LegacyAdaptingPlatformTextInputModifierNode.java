// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (the text input node of the legacy adapter).
package androidx.compose.foundation.text.input.internal;

public class LegacyAdaptingPlatformTextInputModifierNode {
}
