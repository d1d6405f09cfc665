// Stand-in for Compose UI's FocusState as a focus-event node receives it.
package events;

public class EventState {
}
