// Stand-in for Compose's PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
    Object get(ProvidableCompositionLocal local);
}
