// Stand-in for Compose runtime's BroadcastFrameClock handed to the recomposition runner.
package androidx.compose.runtime;

public class BroadcastFrameClock {
}
