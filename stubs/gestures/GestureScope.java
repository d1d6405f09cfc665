// Stand-in for Compose foundation's pointer gesture scope.
package gestures;

public interface GestureScope {
}
