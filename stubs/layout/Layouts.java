// Stand-in for Compose foundation's padding modifier under a readable name (d0.b_2.k).
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** modifier.padding(horizontal, vertical). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Modifier.of(d0.b_2.k(modifier, horizontal, vertical));
    }
}
