// Stand-in for Compose material ripple's StateLayer: animatedAlpha is the Animatable it fades.
package androidx.compose.material.ripple;

public class StateLayer {
    public final Object animatedAlpha;

    public StateLayer(Object animatedAlpha) {
        this.animatedAlpha = animatedAlpha;
    }
}
