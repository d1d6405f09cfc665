// Stand-in for the when-mapping table the spring spec reads (it maps no enum here, so it is empty).
package curve;

public final class PathConstants {
    public static final int[] MAPPING = new int[0];

    private PathConstants() {
    }
}
