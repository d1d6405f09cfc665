// Stand-in for AndroidX DataStore's internal state flow: the last state emitted.
package sessions;

public class SessionEvents {
    public Object value;

    public void emit(Object state) {
        value = state;
    }
}
