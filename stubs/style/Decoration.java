// Stand-in for Compose UI's TextDecoration (bit mask: 1 underline, 2 line-through).
package style;

public final class Decoration {
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
