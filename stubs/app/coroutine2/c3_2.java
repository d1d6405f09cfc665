// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (obfuscated app.coroutine2.c3_2).
package app.coroutine2;

import kotlin.jvm.functions.Function0;

/** A composition local: its value comes from the nearest provider, else from its default. */
public class c3_2 {
    private final Object defaultFactory;
    private final Object defaultValue;
    public final String name;

    /** defaultFactory is a function of no arguments (Function0). */
    public c3_2(Object defaultFactory) {
        this(null, defaultFactory);
    }

    public c3_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    private c3_2(String name, Object value, boolean plain) {
        this.name = name;
        this.defaultFactory = null;
        this.defaultValue = value;
    }

    /** A local whose default is the given value. */
    public static c3_2 withDefault(String name, Object value) {
        return new c3_2(name, value, true);
    }

    public Object defaultValue() {
        return defaultFactory == null ? defaultValue : d1.Fn.call0(defaultFactory);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
