// Stand-in for kotlin.jvm.functions.Function1 under another readable name (twin of callbacks.ActionFunction).
package function;

public interface ActionFunction extends callbacks.ActionFunction {
}
