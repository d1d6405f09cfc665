// Stand-in for Compose UI's WindowInsetsRulers implementation: the current and maximum rulers of one insets type.
package layout;

public class InsetRulers implements InsetKind {
    public final String name;
    public final CutoutRulers currentRuler = new CutoutRulers();
    public final CutoutRulers maximumRuler = new CutoutRulers();

    public InsetRulers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
