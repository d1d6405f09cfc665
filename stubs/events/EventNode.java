// Stand-in for Compose UI's FocusEventNode: the last state and the listener it is handed to.
package events;

import callbacks.ActionFunction;

public class EventNode {
    public EventState state;
    public ActionFunction listener;

    public void update(EventState state) {
        this.state = state;
    }
}
