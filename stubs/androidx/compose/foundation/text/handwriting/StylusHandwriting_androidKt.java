// Stand-in for Compose foundation's isStylusHandwritingSupported switch (off: no handwriting source here).
package androidx.compose.foundation.text.handwriting;

public final class StylusHandwriting_androidKt {
    public static boolean isStylusHandwritingSupported = false;

    private StylusHandwriting_androidKt() {
    }
}
