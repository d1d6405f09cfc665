// Stand-in for Compose UI's saveable state registry written into the saved-state Bundle.
package saveable;

import android.os.Bundle;

public interface SaveableRegistry {
    void writeTo(Bundle bundle);
}
