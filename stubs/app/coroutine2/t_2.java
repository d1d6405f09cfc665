// Stand-in for Compose's Composer under its second obfuscated name (app.coroutine2.t_2); one class with d1.t_2.
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public class t_2 extends d1.t_2 {
    public t_2() {
    }

    public t_2(android.content.Context context, Function2<Object, Object, Object> content) {
        super(context, content);
    }
}
