// Stand-in for Compose UI's Hyphens (value class over an Int).
package style;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}
