// Stand-in for Compose UI's Density (pixels per dp).
package geometry;

public interface Repository {
    float getDensity();
}
