// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter (the legacy text input session owner and its current request).
package androidx.compose.foundation.text.input.internal;

public class AndroidLegacyPlatformTextInputServiceAdapter {
    public LegacyTextInputMethodRequest currentRequest;
}
