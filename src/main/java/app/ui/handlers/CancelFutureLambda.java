// The same class as SwitchCallback under the name TaskCoroutine uses (case 17 cancels the future).
package app.ui.handlers;

public class CancelFutureLambda extends SwitchCallback {
    public CancelFutureLambda(Object target, int kind) {
        super(target, kind);
    }
}
