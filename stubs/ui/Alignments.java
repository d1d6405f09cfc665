// Stand-in for Compose UI's Alignment constants under a readable name (the androidx.compose.ui.Alignment.Companion values).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.Center;

    private Alignments() {
    }
}
