// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under a readable name; points to w8.s_2's value.
package w8;

import kotlinx.coroutines.flow.FlowCollector;

public final class NopCollector {
    public static final FlowCollector<Object> INSTANCE = s_2.a;

    private NopCollector() {
    }
}
