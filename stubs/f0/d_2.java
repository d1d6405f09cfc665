// Stand-in join: f0.d_2 is app.dispatch.TaskDispatcher under its Java name, a Function0.
package f0;

import app.dispatch.TaskDispatcher;

public class d_2 extends TaskDispatcher {
    public d_2(Object target, int tag) {
        super(target, tag);
    }
}
