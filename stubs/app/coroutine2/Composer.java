// Stand-in for Compose's Composer under its readable name; the composer every pass hands out is this class.
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public class Composer extends t_2 {
    public Composer() {
    }

    public Composer(android.content.Context context, Function2<Object, Object, Object> content) {
        super(context, content);
    }
}
