// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package curve;

public class PointList {
    private final float[] values;

    public PointList(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
