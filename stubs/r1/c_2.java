// Stand-in for Compose's Alignment.Companion values (obfuscated r1.c_2).
package r1;

public class c_2 {
    /** TopStart. */
    public static final Alignment a = new Alignment(-1f, -1f);
    /** Center. */
    public static final Alignment e = new Alignment(0f, 0f);
    /** CenterVertically. */
    public static final g_2 j = new g_2(0f);
    /** CenterVertically (row items). */
    public static final g_2 k = new g_2(0f);
    /** Start. */
    public static final f_2 m = new f_2(-1f);
    /** CenterHorizontally. */
    public static final f_2 n = new f_2(0f);
}
