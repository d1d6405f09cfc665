// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: its value comes from the nearest provider, else from its default. */
public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private final Object defaultValue;
    public final String name;

    /** defaultFactory is a function of no arguments (Function0). */
    public ProvidableCompositionLocal(Object defaultFactory) {
        this(null, defaultFactory);
    }

    public ProvidableCompositionLocal(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    private ProvidableCompositionLocal(String name, Object value, boolean plain) {
        this.name = name;
        this.defaultFactory = null;
        this.defaultValue = value;
    }

    /** A local whose default is the given value. */
    public static ProvidableCompositionLocal withDefault(String name, Object value) {
        return new ProvidableCompositionLocal(name, value, true);
    }

    public Object defaultValue() {
        return defaultFactory == null ? defaultValue : androidx.compose.runtime.Fn.call0(defaultFactory);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
