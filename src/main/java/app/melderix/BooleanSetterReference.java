package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged bound function reference to a one-Boolean view-model setter; kind picks it: 6 is
 * setDarkMode, 7 is setNotifNagsEnabled. The name and signature given to the constructor describe
 * the same method.
 */
public final class BooleanSetterReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BooleanSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MelderixViewModel viewModel = (MelderixViewModel) getBoundReceiver();
        boolean enabled = (Boolean) value;
        if (this.kind == 6) {
            viewModel.setDarkMode(enabled);
        } else {
            viewModel.setNotifNagsEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
