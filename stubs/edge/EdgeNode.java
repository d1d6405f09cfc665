// Stand-in for Compose foundation's overscroll modifier node (current configuration and its factory).
package edge;

import androidx.compose.foundation.OverscrollConfiguration;

public class EdgeNode {
    public OverscrollConfiguration config;
    public EdgeEffectFactory factory;
}
