// Stand-in for a merged handle class; kind 9 is Compose's apply-observer handle, whose d() disposes it.
package com.applovin.impl.sdk.ad;

import java.util.ArrayList;
import java.util.List;

import snapshot.Snapshots;

public class g_2 {
    public final Object observer;
    public final int kind;

    public g_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** Removes the observer from the snapshot apply observers. */
    public void d() {
        synchronized (Snapshots.lock) {
            List<Object> observers = new ArrayList<>(Snapshots.applyObservers);
            observers.remove(observer);
            Snapshots.applyObservers = observers;
        }
    }
}
