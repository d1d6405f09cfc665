package app.melderix;

import com.beltavio.vixen.melderix.MelderixApp;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements androidx.lifecycle.w0 {
    /**
     * Ignores clazz and always returns a new MelderixViewModel built from MelderixApp.instance.
     */
    @Override
    public final androidx.lifecycle.ViewModel a(final Class clazz) {
        final MelderixApp app = MelderixApp.instance;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return new MelderixViewModel(app);
    }
}
