// Stand-in for Compose's MutableIntState (readable name).
package runtime;

public interface IntValueState {
    int getInt();

    void setInt(int value);
}
