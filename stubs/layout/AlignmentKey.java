// Stand-in for Compose UI's AlignmentLine (a key, compared by identity).
package layout;

public class AlignmentKey {
}
