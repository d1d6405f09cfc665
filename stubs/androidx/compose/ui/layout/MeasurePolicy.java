// Stand-in for Compose UI's MeasurePolicy; nothing is measured here, policies only say what they are.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
