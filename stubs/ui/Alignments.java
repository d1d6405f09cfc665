// Stand-in for Compose UI's Alignment constants under a readable name (the r1.c_2 values).
package ui;

public final class Alignments {
    public static final r1.Alignment center = r1.c_2.e;

    private Alignments() {
    }
}
