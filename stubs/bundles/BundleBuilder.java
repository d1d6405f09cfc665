// Stand-in for androidx.core's bundleOf() with no pairs.
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle of() {
        return new Bundle();
    }
}
