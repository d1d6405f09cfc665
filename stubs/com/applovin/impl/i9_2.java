// Stand-in for WorkManager's launchFuture resolver, a twin of AsyncExecutionResolver: starts the suspend block on the context.
package com.applovin.impl;

public class i9_2 extends AsyncExecutionResolver {
    public i9_2(Object context, Object start, Object block) {
        super(context, start, block, 0);
    }
}
