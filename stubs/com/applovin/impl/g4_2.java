// Stand-in for an AppLovin SDK internal promise: hands itself to a listener on an executor.
package com.applovin.impl;

import java.util.concurrent.Executor;

public class g4_2<T> {
    public interface b_2 {
        void a(g4_2<?> promise);
    }

    public static void a(g4_2<?> promise, Executor executor, b_2 listener) {
        executor.execute(() -> listener.a(promise));
    }
}
