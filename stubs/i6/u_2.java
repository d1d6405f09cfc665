// Stand-in for WorkManager's Logger (obfuscated i6.u_2): d() is the shared logger, a() logs debug, g() logs a warning, through android.util.Log.
package i6;

public class u_2 extends Logger {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void g(String tag, String message) {
        warning(tag, message);
    }
}
