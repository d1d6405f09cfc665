// Stand-in for Compose UI's FocusEventNode: the last state and the listener it is handed to.
package events;

import kotlin.jvm.functions.Function1;


public class EventNode {
    public EventState state;
    public Function1<Object, Object> listener;

    public void update(EventState state) {
        this.state = state;
    }
}
