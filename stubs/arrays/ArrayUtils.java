// Stand-in for Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex).
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
