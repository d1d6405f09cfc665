// Stand-in for a Compose UI view tracker a DisposableEffect releases.
package platform;

public class ViewTracker {
}
