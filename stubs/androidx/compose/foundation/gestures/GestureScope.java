// Stand-in for Compose foundation's pointer gesture scope.
package androidx.compose.foundation.gestures;

public interface GestureScope {
}
