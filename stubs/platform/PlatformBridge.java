// Stand-in for Compose foundation's platform text input bridge.
package platform;

public interface PlatformBridge {
}
