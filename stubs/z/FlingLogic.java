// Stand-in for Compose foundation's scroll fling handling (the velocity of the last fling it was given).
package z;

public class FlingLogic {
    public Velocity lastVelocity;
    public boolean lastFromUser;

    /** Starts a fling with the velocity; the stand-in only records it. */
    public void b(Velocity velocity, boolean fromUser) {
        this.lastVelocity = velocity;
        this.lastFromUser = fromUser;
    }
}
