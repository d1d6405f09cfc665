// Stand-in for Compose animation-core's "duration scale above 0" predicate (a suspend (Float) -> Boolean).
package v;

public class ScalePredicate implements h8.e_2 {
    public final int arity;

    public ScalePredicate(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object o(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
