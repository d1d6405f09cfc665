// Stand-in for Compose UI's TextUnit (packed value and unit type).
package unit;

public final class PackedUnit {
    public final long value;

    public PackedUnit(long value) {
        this.value = value;
    }
}
