// Stand-in for Compose UI's Android text Savers (platform paragraph style, line break, text motion).
package androidx.compose.ui.text;

import app.decode.TypeDecoder;

import androidx.compose.runtime.saveable.Saver;

public final class Savers_androidKt {
    private Savers_androidKt() {
    }

    public static final Saver platformParagraphSaver = new Saver(new TypeDecoder(13));
    public static final Saver emojiSupportMatchSaver = new Saver(new TypeDecoder(14));
    public static final Saver lineBreakSaver = new Saver(new TypeDecoder(15));
    public static final Saver motionSaver = new Saver(new TypeDecoder(16));
    public static final Saver linearitySaver = new Saver(new TypeDecoder(17));
}
