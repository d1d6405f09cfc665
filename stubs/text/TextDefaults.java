// Stand-in under a decompiler's misleading name: color is the FontWeight the settings headlines use (f3.l_2.e, Medium).
package text;

public final class TextDefaults {
    public static final f3.l_2 color = f3.l_2.e;

    private TextDefaults() {
    }
}
