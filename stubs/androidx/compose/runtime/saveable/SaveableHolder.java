// Stand-in for Compose runtime's SaveableHolder, the holder rememberSaveable registers (its saver and current value).
package androidx.compose.runtime.saveable;

public interface SaveableHolder {
    Saver getSaver();

    Object getValue();
}
