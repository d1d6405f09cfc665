// Stand-in for a Compose semantics role holder (Role is an int value class).
package androidx.compose.ui.semantics;

public class RoleHolder {
    public final int role;

    public RoleHolder(int role) {
        this.role = role;
    }
}
