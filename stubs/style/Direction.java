// Stand-in for Compose UI's TextDirection (value class over an Int).
package style;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }
}
