// Stand-in for kotlin.jvm.functions.Function0 under another readable name (twin of callbacks.ActionCallback, invoke named get).
package functions;

public interface ActionCallback extends callbacks.ActionCallback {
    default Object get() {
        return dispatch();
    }
}
