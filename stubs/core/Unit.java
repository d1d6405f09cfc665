// Stand-in for kotlin.Unit under a readable name (twin of t7.p_2; its value is t7.p_2's INSTANCE).
package core;

public class Unit extends t7.p_2 {
    protected Unit() {
    }
}
