// Stand-in for Compose foundation's overscroll modifier node (current configuration and its factory).
package androidx.compose.foundation;

public class OverscrollConfigurationNode {
    public OverscrollConfiguration config;
    public AndroidEdgeEffectOverscrollFactory factory;
}
