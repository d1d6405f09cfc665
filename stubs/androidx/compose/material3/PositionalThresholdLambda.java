// Stand-in for Material3's SwipeToDismissBox positional threshold lambda: half the distance.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class PositionalThresholdLambda implements Function1<Object, Object> {
    public final Object density;
    public final int kind;

    public PositionalThresholdLambda(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        // Returns half the distance; Material3's default is 56dp via density.
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}
