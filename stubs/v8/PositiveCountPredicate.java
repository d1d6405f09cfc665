// Stand-in for kotlinx's "subscription count > 0" predicate of a lazily started shared flow.
package v8;

public final class PositiveCountPredicate implements h8.e_2 {
    public PositiveCountPredicate(int arity, x7.c_2 completion) {
    }

    @Override
    public Object o(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
