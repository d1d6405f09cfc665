// Stand-in for Compose's PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
    Object get(app.coroutine2.c3_2 local);
}
