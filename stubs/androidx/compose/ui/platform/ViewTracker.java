// Stand-in for a Compose UI view tracker a DisposableEffect releases.
package androidx.compose.ui.platform;

public class ViewTracker {
}
