/*
 * Adapts a delegate flow so that each collection goes through a new SettingCollector, which wraps
 * the downstream collector together with a mode number derived from index. Each call to collect
 * builds a fresh adapter, and the wrapper keeps no state beyond its two final fields. The return
 * value follows the coroutine suspend convention: the delegate's suspend marker is passed through
 * unchanged, and any finished result is replaced by Unit.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps an upstream flow so that it is collected through a SettingCollector adapter. Index 0 to 4 selects
 * adapter mode 1 to 5, and any other index selects mode 6.
 */
public final class FlowCollectWrapper implements Flow {
    /**
     * Fixed at construction. Values 0 to 4 give mode index plus one, so index 2 builds
     * SettingCollector(collector, 3), while negative or larger values all share mode 6.
     */
    public final int index;
    public final Flow delegate;

    public FlowCollectWrapper(Flow delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    // Collects the upstream flow through a collector adapter selected by index
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Object collect = this.delegate.collect(new SettingCollector(collector, 1), continuation);
                Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // When the delegate suspends, COROUTINE_SUSPENDED must be returned as it is so
                // that the caller's continuation is resumed later. Any other value means
                // collection has finished, and it is normalized to Unit.
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = this.delegate.collect(new SettingCollector(collector, 2), continuation);
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect2 == coroutineSingletons2 ? collect2 : unit;
            case 2:
                Object collect3 = this.delegate.collect(new SettingCollector(collector, 3), continuation);
                Object coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect3 == coroutineSingletons3 ? collect3 : unit;
            case 3:
                Object collect4 = this.delegate.collect(new SettingCollector(collector, 4), continuation);
                Object coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect4 == coroutineSingletons4 ? collect4 : unit;
            case 4:
                Object collect5 = this.delegate.collect(new SettingCollector(collector, 5), continuation);
                Object coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect5 == coroutineSingletons5 ? collect5 : unit;
            default:
                Object collect6 = this.delegate.collect(new SettingCollector(collector, 6), continuation);
                Object coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect6 == coroutineSingletons6 ? collect6 : unit;
        }
    }
}
