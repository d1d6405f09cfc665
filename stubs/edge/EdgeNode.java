// Stand-in for Compose foundation's overscroll modifier node (current configuration and its factory).
package edge;

public class EdgeNode {
    public EdgeConfig config;
    public EdgeEffectFactory factory;
}
