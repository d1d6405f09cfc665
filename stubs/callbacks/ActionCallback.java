// Stand-in for kotlin.jvm.functions.Function0 under a readable name (twin of h8.a_2, invoke named dispatch).
package callbacks;

public interface ActionCallback extends h8.a_2 {
    Object dispatch();

    @Override
    default Object a() {
        return dispatch();
    }
}
