// Stand-in for kotlin.jvm.functions.Function4 under a readable name (twin of h8.g_2, invoke named dispatch).
package callbacks;

public interface ItemContentFunction extends h8.g_2 {
    Object dispatch(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(p1, p2, p3, p4);
    }
}
