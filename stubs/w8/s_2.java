// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated w8.s_2); hands out the real one.
package w8;

import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 {
    public static final FlowCollector<Object> a = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private s_2() {
    }
}
