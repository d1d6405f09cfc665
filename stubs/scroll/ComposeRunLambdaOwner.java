// Stand-in for Compose foundation's BringIntoViewRequester (remembers the last rect asked to be shown).
package scroll;

import geometry.ComposeRunLambdaRect;

public class ComposeRunLambdaOwner {
    public ComposeRunLambdaRect requested;

    public void request(ComposeRunLambdaRect rect) {
        this.requested = rect;
    }
}
