// Stand-in for Compose foundation's MagnifierNode (t: the platform magnifier holder, y: its draw signal).
package x;

public class q0_2 {
    /** The platform magnifier holder; its delegate is the android.widget.Magnifier. Null while none is shown. */
    public app.adapter.TaggedDelegate t;
    public DrawSignal y;
}
