// Stand-in for Compose foundation's platform text input bridge.
package androidx.compose.foundation.text.input.internal;

public interface PlatformTextInputBridge {
}
