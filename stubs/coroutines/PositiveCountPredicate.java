// Stand-in for kotlinx's "subscription count > 0" predicate of a lazily started shared flow.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class PositiveCountPredicate implements Function2<Object, Object, Object> {
    public PositiveCountPredicate(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
