// Stand-in for a Compose snapshot state as read by its current value.
package state;

public interface StateRecord {
    Object getCurrent();
}
