// Stand-in for Compose UI's PlatformParagraphStyle (emoji support match and font padding).
package app.decode;

public final class PlatformParagraphSpec {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
