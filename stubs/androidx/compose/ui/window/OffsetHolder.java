// Stand-in for Compose UI's popup offset holder: the packed IntOffset origin (x high 32 bits, y low 32).
package androidx.compose.ui.window;

public class OffsetHolder {
    public final long origin;

    public OffsetHolder(long origin) {
        this.origin = origin;
    }
}
