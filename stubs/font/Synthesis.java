// Stand-in for Compose UI's FontSynthesis (bit mask: 1 weight, 2 style).
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
