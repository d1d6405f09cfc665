// Stand-in for Compose runtime's ControlledComposition (each known one is invalidated when a runner starts).
package androidx.compose.runtime;

public interface ControlledComposition {
    void invalidateAll();
}
