// Stand-in for a merged class of Kotlin helpers (obfuscated android.support.v4.media.session.a_2): throwOnFailure, createFailure, closeFinally, an icon cache.
package android.support.v4.media.session;

public final class a_2 {
    /** Cached ErrorOutline icon. */
    public static d2.f_2 b;

    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void O(Object result) {
        if (result instanceof t7.j_2) {
            result = kotlin.ResultKt.createFailure(((t7.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object p(Throwable exception) {
        return new t7.j_2(exception);
    }

    /** Room.databaseBuilder: a builder for the database class klass stored under name. */
    public static app.task.r_2 v(android.content.Context context, Class klass, String name) {
        return new app.task.r_2(context, klass, name);
    }

    /** closeFinally. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** bringIntoView: with no layout to scroll, there is nothing to move, so it returns at once. */
    @SuppressWarnings("rawtypes")
    public static Object f(x.d0_2 node, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
