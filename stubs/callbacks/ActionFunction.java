// Stand-in for kotlin.jvm.functions.Function1 under a readable name (twin of h8.c_2, invoke also named perform).
package callbacks;

public interface ActionFunction extends h8.c_2 {
    default Object perform(Object value) {
        return invoke(value);
    }
}
