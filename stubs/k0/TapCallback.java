// Stand-in for Compose foundation's onTap callback of detectTapAndPress: a function of the tap position.
package k0;

import kotlin.jvm.functions.Function1;

public interface TapCallback extends Function1<Object, Object> {
}
