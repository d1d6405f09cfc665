// Stand-in for Compose animation-core's "duration scale above 0" predicate (a suspend (Float) -> Boolean).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function2;

public class ScalePredicate implements Function2<Object, Object, Object> {
    public final int arity;

    public ScalePredicate(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
