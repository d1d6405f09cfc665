// Stand-in for Compose UI's AndroidParagraphIntrinsics (font family resolver and the chain of pending typefaces).
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
