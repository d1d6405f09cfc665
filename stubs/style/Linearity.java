// Stand-in for Compose UI's TextMotion.Linearity (value class over an Int).
package style;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
