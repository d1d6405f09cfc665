// Stand-in for Compose UI's materializeModifier under a readable name (r1.a_2.c).
package ui;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier layout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Modifier.of(r1.a_2.c(composer, modifier));
    }
}
