// Stand-in for Compose UI's AlignmentLine (a key, compared by identity).
package androidx.compose.ui.layout;

public class AlignmentLine {
}
