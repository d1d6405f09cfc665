// Stand-in for kotlin.Unit under another readable name (twin of t7.p_2).
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
