// Stand-in for Compose's Composer.Empty marker type (obfuscated d1.h_2).
package d1;

public final class h_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
