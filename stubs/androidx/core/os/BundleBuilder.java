// Stand-in for core-ktx's bundleOf() with no pairs (Kotlin code cannot reach the real top-level function, as the unpacked AAR has no Kotlin module file).
package androidx.core.os;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
