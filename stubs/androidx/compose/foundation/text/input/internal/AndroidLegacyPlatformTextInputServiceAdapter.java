// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter (the legacy text input session owner).
package androidx.compose.foundation.text.input.internal;

public class AndroidLegacyPlatformTextInputServiceAdapter {
}
