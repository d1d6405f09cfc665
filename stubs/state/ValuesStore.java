// Stand-in for Compose runtime's retained values store: whether it was committed and whether it is in a composition.
package state;

public class ValuesStore {
    public boolean committed;
    public boolean entering;
    public boolean inComposition;

    public void enter() {
        inComposition = true;
    }
}
