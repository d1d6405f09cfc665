// Stand-in for Compose UI's Android text Savers (platform paragraph style, line break, text motion).
package app.decode;

import saveable.Saver;

public final class PlatformSaverRegistry {
    private PlatformSaverRegistry() {
    }

    public static final Saver platformParagraphSaver = new Saver(new TypeDecoder(13));
    public static final Saver emojiMatchSaver = new Saver(new TypeDecoder(14));
    public static final Saver lineBreakSaver = new Saver(new TypeDecoder(15));
    public static final Saver motionSaver = new Saver(new TypeDecoder(16));
    public static final Saver linearitySaver = new Saver(new TypeDecoder(17));
}
