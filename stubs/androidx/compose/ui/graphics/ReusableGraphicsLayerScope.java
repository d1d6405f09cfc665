// Stand-in for Compose UI's ReusableGraphicsLayerScope: the layer properties and the mask of changed ones.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingMode;
    /**
     * No setter here updates this mask, unlike Compose, whose setters set a bit for each changed
     * property.
     */
    public int dirtyFields;
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
