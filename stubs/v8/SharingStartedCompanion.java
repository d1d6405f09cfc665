// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion's strategies under a readable name.
package v8;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedCompanion {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingStartedCompanion() {
    }
}
