// Stand-in for Compose runtime's rememberSaveable holder (its saver and current value).
package saveable;

public interface SaveableEntry {
    Saver getSaver();

    Object getValue();
}
