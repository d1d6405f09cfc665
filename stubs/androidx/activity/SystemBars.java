// Stand-in for androidx.activity's EdgeToEdge cached per-SDK implementation (private in the real class).
package androidx.activity;

public final class SystemBars {
    private SystemBars() {
    }

    public static SystemBarsImpl impl;
}
