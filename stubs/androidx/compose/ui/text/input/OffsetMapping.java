// Stand-in for Compose UI's OffsetMapping (original text offset to transformed offset).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
