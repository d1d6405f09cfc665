// Stand-in for Compose UI's ParagraphStyle.
package app.decode;

import style.Indent;
import style.LineHeightSpec;
import style.MotionSpec;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Indent textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Indent textIndent,
                         PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak,
                         int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
