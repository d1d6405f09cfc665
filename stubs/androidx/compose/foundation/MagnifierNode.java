// Stand-in for Compose foundation's MagnifierNode (its platform magnifier holder and its draw signal).
package androidx.compose.foundation;

public class MagnifierNode {
    /** The platform magnifier holder; its delegate is the android.widget.Magnifier. Null while none is shown. */
    public app.adapter.TaggedDelegate magnifier;
    public DrawSignal drawSignalChannel;
}
