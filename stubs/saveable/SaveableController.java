// Stand-in for Compose UI's DisposableSaveableStateRegistry holder (null registry when none is attached).
package saveable;

public interface SaveableController {
    SaveableRegistry getRegistry();
}
