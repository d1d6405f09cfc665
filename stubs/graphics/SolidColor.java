// Stand-in for Compose UI's SolidColor under its readable name (the class is y1.j0_2).
package graphics;

public class SolidColor extends y1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
